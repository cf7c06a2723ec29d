/*
 * Requests two plugins through chained group accessors, then prints the ids the block recorded.
 */
import gradle.kotlin.dsl.plugins._6d278c9965d91d46ecdaddb6b4bb07eb.*
import org.gradle.plugin.use.PluginsBlock

fun main() {
    val plugins = PluginsBlock()
    plugins.apply { org.gradle.java; org.jetbrains.kotlin.native.cocoapods }
    plugins.ids.forEach(::println)
}
