// Stand-in for the IDE's project: its modules.
package com.intellij.openapi.project

typealias Project = List<com.intellij.openapi.module.Module>
