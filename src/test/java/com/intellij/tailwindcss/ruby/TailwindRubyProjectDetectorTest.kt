/*
 * Checks the detector on three temporary module roots, each with a Gemfile.lock listing one gem,
 * and on their shared parent folder, which lies inside no module.
 */
package com.intellij.tailwindcss.ruby

import java.nio.file.Files
import kotlin.test.Test
import kotlin.test.assertEquals

class TailwindRubyProjectDetectorTest {
  @Test
  fun answersByTheModulesGems() {
    val roots = listOf("tailwindcss-rails", "tailwindcss-ruby", "tailwindcss").map {
      Files.createTempDirectory("app").apply { resolve("Gemfile.lock").toFile().writeText("  specs:\n    $it (1.0)\n") }
    }
    val detector = TailwindRubyProjectDetector()
    val folders = roots + roots[0].parent
    // The rails and ruby gems should count, while the bare tailwindcss gem and the parent folder
    // should not.
    assertEquals(listOf(true, true, false, false), folders.map { detector.isTailwindProject(roots, it) })
  }
}
