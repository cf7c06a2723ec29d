// Stand-in for the host build tool's plugins {} block: keeps the requested plugin ids in order.
package org.gradle.plugin.use

class PluginsBlock : PluginDependenciesSpec {
    val ids = mutableListOf<String>()

    override fun id(id: String): PluginDependencySpec {
        ids += id
        return object : PluginDependencySpec {}
    }
}
