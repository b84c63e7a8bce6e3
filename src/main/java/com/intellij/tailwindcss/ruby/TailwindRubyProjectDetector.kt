package com.intellij.tailwindcss.ruby

import com.intellij.openapi.module.ModuleUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.tailwind.TailwindProjectDetector
import org.jetbrains.plugins.ruby.gem.util.RubyProjectGemSearchService

/**
 * Either gem, matched by exact name, marks the project.
 */
private val TAILWIND_GEM_NAMES = setOf(
  "tailwindcss-rails",
  "tailwindcss-ruby",
)

internal class TailwindRubyProjectDetector : TailwindProjectDetector {
  override fun isTailwindProject(project: Project, baseDir: VirtualFile): Boolean {
    // A directory that belongs to no module never counts as a Tailwind project.
    // A directory outside every module yields false, since gems are searched per module.
    val module = ModuleUtil.findModuleForFile(baseDir, project) ?: return false
    // One gem with a matching name in the module is enough.
    return RubyProjectGemSearchService
             .getInstance(project)
             .findGems(module) { TAILWIND_GEM_NAMES.contains(it.name) }
             .isNotEmpty()
  }
}
