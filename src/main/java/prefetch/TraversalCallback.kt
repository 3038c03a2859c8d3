/*
 * Callback for a tree traversal whose kind picks the rule for recording visited nodes in a shared
 * Ref. Kind 0 gathers each node's u into a list; kinds 1, 2 and the rest keep a single j_2 chosen
 * by its v and w flags.
 */
package prefetch

import D.P_2
import D.h0_2
import D0.u0_2
import D0.v0_2
import kotlin.jvm.internal.Ref
import x0.j_2

class TraversalCallback(val ref: Ref.ObjectRef<Any?>,
                        val kind: Int) :
    (Any?) -> Any {

    override fun invoke(arg1: Any?): Any {

        when (kind) {
            0 -> {
                // The list is created on the first visit, and since every match skips its subtree,
                // nested nodes are never collected.
                val nc = ((arg1 as v0_2) as h0_2).u
                val refval = ref
                @Suppress("UNCHECKED_CAST")
                val list = refval.element as MutableList<P_2>?
                ref.element =
                    when (list) {
                        null -> {
                            mutableListOf(nc)
                        }

                        else -> {
                            list.add(nc)
                            list
                        }
                    }
                return u0_2.SkipSubtreeAndContinueTraversal
            }

            1 -> {
                val pi = arg1 as j_2
                val refval = ref
                when {
                    // The first node with w set is taken; after that only nodes with both v and w
                    // replace it.
                    refval.element != null && pi.v && pi.w -> {
                        ref.element =
                            pi
                    }

                    refval.element == null &&
                            pi.w -> {
                        ref.element =
                            pi

                        return true
                    }
                }
            }

            2 -> {
                val pi = arg1 as j_2

                val waiting_uiStage_noBuffer = pi.w

                when {
                    // Every node with w replaces the held one, so the last reached wins; those
                    // also having v get their subtree skipped.
                    waiting_uiStage_noBuffer -> {
                        ref.element =
                            pi

                        if (pi.v) {
                            return u0_2.SkipSubtreeAndContinueTraversal
                        }
                    }
                }

                return u0_2.ContinueTraversal
            }

            else -> {
                val pi = arg1 as j_2
                if (pi.v && pi.w) {
                    ref.element =
                        pi
                }
            }
        }

        return true
    }
}
