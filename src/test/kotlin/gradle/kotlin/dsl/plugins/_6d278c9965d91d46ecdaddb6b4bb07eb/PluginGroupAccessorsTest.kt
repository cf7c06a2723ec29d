/*
 * Checks that each chained accessor path in a plugins block records its full dotted plugin id, in
 * the order the paths are read.
 */
package gradle.kotlin.dsl.plugins._6d278c9965d91d46ecdaddb6b4bb07eb

import org.gradle.plugin.use.PluginsBlock
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PluginGroupAccessorsTest {
    @Test
    fun `a plugins block requests each plugin by its full id in order`() {
        val plugins = PluginsBlock()
        // Only the leaf property of each path calls id, so each line adds exactly one entry to
        // ids.
        plugins.apply {
            org.gradle.java
            org.jetbrains.kotlin.native.cocoapods
            org.jetbrains.kotlin.platform.jvm
            org.jetbrains.kotlin.plugin.scripting
        }
        assertEquals(
            listOf(
                "org.gradle.java",
                "org.jetbrains.kotlin.native.cocoapods",
                "org.jetbrains.kotlin.platform.jvm",
                "org.jetbrains.kotlin.plugin.scripting",
            ),
            plugins.ids,
        )
    }
}
