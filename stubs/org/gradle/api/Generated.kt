// Stand-in for the host build tool's marker on the classes it generates.
package org.gradle.api

@Target(AnnotationTarget.CLASS)
annotation class Generated
