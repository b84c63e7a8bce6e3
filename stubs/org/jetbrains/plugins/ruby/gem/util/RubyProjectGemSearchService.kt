// Stand-in for the Ruby plug-in's gem search: a module's gems, read from its Gemfile.lock.
package org.jetbrains.plugins.ruby.gem.util

import com.intellij.openapi.module.Module
import com.intellij.openapi.project.Project

class Gem(val name: String)

object RubyProjectGemSearchService {
  fun getInstance(project: Project) = this

  fun findGems(module: Module, filter: (Gem) -> Boolean) = module.resolve("Gemfile.lock").toFile()
    .run { if (exists()) readLines() else emptyList() }
    .mapNotNull { Regex("    (\\S+) \\(.*").matchEntire(it)?.let { m -> Gem(m.groupValues[1]) } }
    .filter(filter)
}
