package gradle.kotlin.dsl.plugins._6d278c9965d91d46ecdaddb6b4bb07eb

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
@org.gradle.api.Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: org.gradle.plugin.use.PluginDependenciesSpec)
