/*
 * Builds a tree of root/a/b/c.txt plus root/z.txt, then checks that a plain FileWalk yields
 * children before their directory, and that WalkIterator with TOP_DOWN yields each directory
 * before its contents. A second test covers the generator form, which repeats a step function from
 * a seed until it returns null.
 */
package io.filewalk

import functions.ActionFunction
import functions.StringCallback
import java.io.File
import java.nio.file.Files
import org.junit.Assert.assertEquals
import org.junit.Test

/** A file tree walked top-down and bottom-up, and the generator kind of FileWalk. */
class FileWalkTest {
    @Test
    fun walksTreeInBothOrders() {
        // The tree lives in a temp directory that the finally block deletes, even when an
        // assertion fails.
        val root = Files.createTempDirectory("walk").toFile()
        val a = File(root, "a").apply { mkdir() }
        val b = File(a, "b").apply { mkdir() }
        val c = File(b, "c.txt").apply { writeText("c") }
        val z = File(root, "z.txt").apply { writeText("z") }
        try {
            val bottomUp = FileWalk(root).toList() // a plain FileWalk lists children before their directory
            val topDown = WalkIterator(root, WalkOrder.TOP_DOWN).asSequence().toList()
            assertEquals(setOf(root, a, b, c, z), bottomUp.toSet())
            assertEquals(5, bottomUp.size)
            // Removing z leaves its place among the siblings unchecked. The remaining chain must
            // run deepest first: c, b, a, root.
            assertEquals(listOf(c, b, a, root), bottomUp - z)
            assertEquals(setOf(root, a, b, c, z), topDown.toSet())
            assertEquals(listOf(root, a, b, c), topDown - z)
            // Walking a single file yields just that file.
            assertEquals(listOf(z), WalkIterator(z, WalkOrder.TOP_DOWN).asSequence().toList())
        } finally {
            root.deleteRecursively()
        }
    }

    @Test
    fun generatorKindStopsAtNull() {
        val seed = object : ActionFunction { override fun invoke(): Any = 1 }
        // The step gives 2 after 1 and 3 after 2, then null after 3. The null ends the sequence
        // and is not included.
        val next = StringCallback { (it as Int).let { n -> if (n < 3) n + 1 else null } }
        assertEquals(listOf(1, 2, 3), FileWalk(seed, next).toList())
    }
}
