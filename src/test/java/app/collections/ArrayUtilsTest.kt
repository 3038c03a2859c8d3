package app.collections

import org.junit.Assert.assertEquals
import org.junit.Test

/** Binary search hit and miss (insertion point as ~index), int and long. */
class ArrayUtilsTest {
    @Test
    fun binarySearchHitAndMiss() {
        val ints = intArrayOf(1, 3, 7, 99)
        assertEquals(1, ArrayUtils.binarySearchInt(3, 3, ints))
        assertEquals(-3, ArrayUtils.binarySearchInt(3, 5, ints)) // 5 goes at 2
        assertEquals(-4, ArrayUtils.binarySearchInt(3, 99, ints)) // only the first 3 count
        assertEquals(-1, ArrayUtils.binarySearchInt(0, 1, ArrayUtils.EMPTY_INTS))
        val longs = longArrayOf(10L, 20L, 30L)
        assertEquals(2, ArrayUtils.binarySearchLong(longs, 3, 30L))
        assertEquals(-1, ArrayUtils.binarySearchLong(longs, 3, 5L))
        assertEquals(-4, ArrayUtils.binarySearchLong(longs, 3, 31L))
    }
}
