// Stand-in for the Tailwind CSS plug-in's detector extension point, and a start that plays the IDE.
package com.intellij.tailwind

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.nio.file.Path

interface TailwindProjectDetector {
  fun isTailwindProject(project: Project, baseDir: VirtualFile): Boolean
}

fun main(args: Array<String>) {
  val xml = TailwindProjectDetector::class.java.getResource("/META-INF/plugin.xml")!!.readText()
  val detector = Class.forName(xml.substringAfter("implementation=\"").substringBefore('"'))
    .getDeclaredConstructor().newInstance() as TailwindProjectDetector
  val (root, dir) = args.map { Path.of(it).toAbsolutePath().normalize() }
  println(detector.isTailwindProject(listOf(root), dir))
}
