// Stand-in for the host build tool's API of a plugins {} block.
package org.gradle.plugin.use

interface PluginDependenciesSpec {
    fun id(id: String): PluginDependencySpec
}

interface PluginDependencySpec
