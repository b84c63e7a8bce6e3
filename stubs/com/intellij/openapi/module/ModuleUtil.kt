// Stand-in for the IDE's modules: a module is its root.
package com.intellij.openapi.module

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

typealias Module = VirtualFile

object ModuleUtil {
  fun findModuleForFile(file: VirtualFile, project: Project): Module? = project.firstOrNull { file.startsWith(it) }
}
