package gradle.kotlin.dsl.plugins._ec10e22421accc8fd3909501c05be51e

import org.gradle.api.Generated
import org.gradle.plugin.use.PluginDependenciesSpec

@Suppress("unused")
@Generated
class OrgJetbrainsKotlinPluginGroup(internal val plugins: PluginDependenciesSpec)
