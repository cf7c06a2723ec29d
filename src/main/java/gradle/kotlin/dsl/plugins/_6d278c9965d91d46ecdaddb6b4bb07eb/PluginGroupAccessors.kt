package gradle.kotlin.dsl.plugins._6d278c9965d91d46ecdaddb6b4bb07eb

/**
 * The `org` plugin group.
 */
val org.gradle.plugin.use.PluginDependenciesSpec.org: OrgPluginGroup
    get() = OrgPluginGroup(this)

/**
 * The `org.gradle` plugin group.
 */
val OrgPluginGroup.gradle: OrgGradlePluginGroup
    get() = OrgGradlePluginGroup(plugins)

/**
 * The `org.jetbrains` plugin group.
 */
val OrgPluginGroup.jetbrains: OrgJetbrainsPluginGroup
    get() = OrgJetbrainsPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin` plugin group.
 */
val OrgJetbrainsPluginGroup.kotlin: OrgJetbrainsKotlinPluginGroup
    get() = OrgJetbrainsKotlinPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.native` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.native: OrgJetbrainsKotlinNativePluginGroup
    get() = OrgJetbrainsKotlinNativePluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.platform` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.platform: OrgJetbrainsKotlinPlatformPluginGroup
    get() = OrgJetbrainsKotlinPlatformPluginGroup(plugins)

/**
 * The `org.jetbrains.kotlin.plugin` plugin group.
 */
val OrgJetbrainsKotlinPluginGroup.plugin: OrgJetbrainsKotlinPluginPluginGroup
    get() = OrgJetbrainsKotlinPluginPluginGroup(plugins)

/**
 * The `org.gradle.java` plugin.
 */
val OrgGradlePluginGroup.java: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.gradle.java")

/**
 * The `org.jetbrains.kotlin.native.cocoapods` plugin.
 */
val OrgJetbrainsKotlinNativePluginGroup.cocoapods: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.native.cocoapods")

/**
 * The `org.jetbrains.kotlin.platform.jvm` plugin.
 */
val OrgJetbrainsKotlinPlatformPluginGroup.jvm: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.platform.jvm")

/**
 * The `org.jetbrains.kotlin.plugin.scripting` plugin.
 */
val OrgJetbrainsKotlinPluginPluginGroup.scripting: org.gradle.plugin.use.PluginDependencySpec
    get() = plugins.id("org.jetbrains.kotlin.plugin.scripting")
