package com.intellij.tailwindcss.ruby

import com.intellij.openapi.module.ModuleUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.tailwind.TailwindProjectDetector
import org.jetbrains.plugins.ruby.gem.util.RubyProjectGemSearchService

internal class TailwindRubyProjectDetector : TailwindProjectDetector {
  override fun isTailwindProject(project: Project, baseDir: VirtualFile): Boolean {
    // A directory that belongs to no module never counts as a Tailwind project.
    val module = ModuleUtil.findModuleForFile(baseDir, project) ?: return false
    val tailwindGems = RubyProjectGemSearchService.getInstance(project).findGems(module) {
      TAILWIND_GEM_NAMES.contains(it.name)
    }
    // One gem with a matching name in the module is enough.
    return tailwindGems.isNotEmpty()
  }
}
