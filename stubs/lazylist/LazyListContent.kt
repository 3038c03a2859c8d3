// Stand-in: compose-foundation's lazy list content (LazyListScope with its intervals) under another name: the code clears intervals, fills it through its builder, then render(state) emits the stand-in LazyColumn of those items.
package lazylist

class LazyListContent : composehost.HostLazyScope() {
    fun render(state: Any?, composer: T.q_2, changed: Int) {
        composehost.HostLists.render("lazycolumn", state, this, composer)
    }
}
