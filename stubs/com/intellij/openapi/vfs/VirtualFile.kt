// Stand-in for the IDE's virtual file: a path on disk.
package com.intellij.openapi.vfs

typealias VirtualFile = java.nio.file.Path
