/*
 * Packs many small UI callbacks into one zero-argument function object. A constructor fixes an
 * integer kind and up to three slot objects, and a() switches on that kind, casts the slots to the
 * types that branch needs and performs the action. The kinds cover layout bookkeeping,
 * bring-into-view and scroll requests, back navigation, chat export, menu and item callbacks, and
 * photo download. The slots have no fixed meaning: each case decides which slot holds what, so a
 * caller using the four-argument constructor must match that case's layout. Most branches return
 * Unit, a few return a computed value or null, and any thrown error leaves a() unchanged.
 */
package app.ixvotro;

import D0.M;
import D0.P_2;
import D0.S_2;
import D0.T_2;
import D0.f0_2;

import E0.Y0_2;

import P.g1_2;

import T.A0;
import T.T0_2;
import T.Y_2;
import T.a0_2;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.valvolin.app.MainActivity;
import com.valvolin.app.model.ConversationSummary;
import com.valvolin.app.model.FeedbackItem;
import com.valvolin.app.model.Message;
import com.valvolin.app.model.ProfilePhoto;
import com.valvolin.app.model.ReactionSummary;

import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;
import java.util.regex.Pattern;

import app.chat.ui.ChatMenuItem;
import app.chat.ui.ChatSuspendAction;
import app.chat.ui.ListState;
import app.chat.ui.ChatRoute;
import app.chat.ui.DefaultLayoutState;
import app.chat.ui.ConversationState;
import app.chat.ui.ChatUiKt;
import app.chat.ui.ValvolinUiState;

import app.actions.ActivityCallbacks;

import x.b1_2;

public class ActionHandler extends kotlin.jvm.internal.Lambda<Object> implements functions.Function0 {
    /**
     * Selects the branch of a(). Kinds 0 through 17 have their own cases, and any other value runs
     * the default branch, which treats the slots as a container node, a target and a request.
     */
    public final int kind;
    /**
     * The three slots are typed Object and are only cast inside a(), so a wrong type shows up as a
     * ClassCastException when the action runs, not at construction.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Kind 5 stores the composer, slot and locals that case 5 temporarily swaps into the composer.
     */
    public ActionHandler(T.q_2 composer, U.a_2 slot, A0 locals, Y_2 state) {
        super(0);
        this.kind = 5;
        this.primary = composer;
        this.secondary = slot;
        this.tertiary = locals;
    }

    public ActionHandler(Context context, ProfilePhoto profilePhoto) {
        super(0);
        this.kind = 15;
        this.primary = context;
        // Kind 15 puts the string returned by ServerAddress.rebase into secondary; case 15 places
        // it in front of the photo's URL to form the download address.
        this.secondary = api.ServerAddress.rebase("https://app01.parlor.example");
        this.tertiary = profilePhoto;
    }

    /**
     * Kind 7 is back handling. The activity goes into secondary and the UI state into primary, the
     * reverse of the parameter order, because case 7 reads them from those slots.
     */
    public ActionHandler(MainActivity mainActivity, a0_2 uiState, a0_2 lastBackPress) {
        super(0);
        this.kind = 7;
        this.secondary = mainActivity;
        this.primary = uiState;
        this.tertiary = lastBackPress;
    }

    /**
     * Kind 8 is chat export. The activity again goes into secondary, the screen state into
     * tertiary and the UI state into primary.
     */
    public ActionHandler(MainActivity mainActivity, ConversationState conversationState, a0_2 uiState) {
        super(0);
        this.kind = 8;
        this.secondary = mainActivity;
        this.tertiary = conversationState;
        this.primary = uiState;
    }

    /**
     * Used for every other kind; the arguments map straight onto primary, secondary and tertiary
     * in order.
     */
    public ActionHandler(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
    }

    @Override
    public final Object a() {
        // Every branch runs inside this try, so any Throwable, checked ones included, leaves
        // through rethrow$ without being wrapped.
        try {
            // Only the default branch uses i, as a 0/1 flag for whether the visible-bounds check
            // passed.
            int i = 0;
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // The state's current value is read once, and the same UploadResult goes both
                    // to ItemsScope and to the D.a0_2 built beside it.
                    UploadResult uploadResult = (UploadResult) ((T0_2) this.primary).getValue();
                    return new ItemsScope((ModifierChain) this.secondary, uploadResult, (ItemsSource) this.tertiary, new D.a0_2((O2.d_2) ((ModifierChain) this.secondary).d.f.getValue(), uploadResult));
                case 1: {
                    M delegate = (M) this.primary;
                    P_2 nodes = delegate.F;
                    nodes.j = 0;
                    // remember the previous place order of every child and reset it
                    V.d_2 children = nodes.a.v();
                    int count = children.j;
                    if (count > 0) {
                        Object[] items = children.h;
                        int index = 0;
                        do {
                            M child = ((D0.H_2) items[index]).E.s;
                            // Setting o to Integer.MAX_VALUE works as a marker: the check after
                            // the secondary's call looks for children whose o is still that
                            // marker.
                            child.n = child.o;
                            child.o = Integer.MAX_VALUE;
                            // A p of 2 becomes 3; every other p value is left as it is.
                            if (child.p == 2) {
                                child.p = 3;
                            }
                        } while (++index < count);
                    }
                    P_2 nodes2 = delegate.F;
                    V.d_2 children2 = nodes2.a.v();
                    int count2 = children2.j;
                    if (count2 > 0) {
                        Object[] items2 = children2.h;
                        int index2 = 0;
                        do {
                            M child = ((D0.H_2) items2[index2]).E.s;
                            // Clears y.d on every child, so whatever the call below leaves in y.d
                            // is exactly what the last loop copies into y.e.
                            child.y.d = false;
                        } while (++index2 < count2);
                    }
                    S_2 lookahead = delegate.n().T;
                    P_2 otherNodes = (P_2) this.tertiary;
                    // While the call runs, each child's lookahead o mirrors the delegate's
                    // lookahead o, and the next block sets them all back to false. Children with
                    // no lookahead are skipped.
                    if (lookahead != null) {
                        boolean flag = lookahead.o;
                        List list1 = otherNodes.a.n();
                        int size1 = list1.size();
                        for (int index3 = 0; index3 < size1; index3++) {
                            S_2 childLookahead = ((f0_2) ((D0.H_2) list1.get(index3)).D.d).T0();
                            if (childLookahead != null) {
                                childLookahead.o = flag;
                            }
                        }
                    }
                    ((T_2) this.secondary).E0().b();
                    // The delegate's lookahead is read again here rather than reusing the earlier
                    // value, so the reset depends on its state after the call.
                    if (delegate.n().T != null) {
                        List list2 = otherNodes.a.n();
                        int size2 = list2.size();
                        for (int index4 = 0; index4 < size2; index4++) {
                            S_2 childLookahead2 = ((f0_2) ((D0.H_2) list2.get(index4)).D.d).T0();
                            if (childLookahead2 != null) {
                                childLookahead2.o = false;
                            }
                        }
                    }
                    D0.H_2 node = nodes2.a;
                    V.d_2 children3 = node.v();
                    int count3 = children3.j;
                    if (count3 > 0) {
                        Object[] items3 = children3.h;
                        int index5 = 0;
                        do {
                            M child = ((D0.H_2) items3[index5]).E.s;
                            int previousOrder = child.n;
                            int order = child.o;
                            // Example: a child that saved n = 2 and still has o at MAX_VALUE gets
                            // y0(). A child whose n was already MAX_VALUE and still is gets
                            // skipped, as does any child whose o is no longer MAX_VALUE.
                            if (previousOrder != order && order == Integer.MAX_VALUE) {
                                child.y0();
                            }
                        } while (++index5 < count3);
                    }
                    V.d_2 children4 = node.v();
                    int count4 = children4.j;
                    if (count4 > 0) {
                        Object[] items4 = children4.h;
                        int index6 = 0;
                        do {
                            M child = ((D0.H_2) items4[index6]).E.s;
                            child.y.e = child.y.d;
                            index6++;
                        } while (index6 < count4);
                    }
                    return unit;
                }
                case 2:
                    m0.I_2 defaultScope = f0_2.N_2;
                    ((f0_2) this.primary).P0((m0.p_2) this.secondary, (p0.b_2) this.tertiary);
                    return unit;
                case 3:
                    I2.a_2 actionFunction = (I2.a_2) this.tertiary;
                    f0_2 coordinates = (f0_2) this.secondary;
                    E.i_2 requesterNode = (E.i_2) this.primary;
                    // When M0 yields no bounds, this branch returns null instead of Unit.
                    l0.d_2 bounds = E.i_2.M0(requesterNode, coordinates, actionFunction);
                    if (bounds == null) {
                        return null;
                    }
                    x.k_2 scrollNode = requesterNode.u;
                    // The bounds are adjusted only when the scroll node's C value passes the check
                    // against 0L. Otherwise the branch throws, and the message says the requester
                    // was used before its parents were placed.
                    if (!Y0.j_2.a(scrollNode.C, 0L)) {
                        return bounds.i(scrollNode.Q0(bounds, scrollNode.C) ^ 0x8000000080000000L);
                    }
                    throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                case 4:
                    View view = (E0.a_2) this.primary;
                    // The attach-state listener is removed from the view first. Then the tertiary
                    // listener is removed from the collection reached through h3.p_2.s(view); a
                    // null tertiary fails checkNotNullParameter before that removal.
                    view.removeOnAttachStateChangeListener((E0.E_2) this.secondary);
                    Y0_2 listener = (Y0_2) this.tertiary;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(listener, "listener");
                    h3.p_2.s(view).a.remove(listener);
                    return unit;
                case 5: {
                    T.q_2 composer = (T.q_2) this.primary;
                    U.a_2 slot = (U.a_2) this.secondary;
                    A0 locals = (A0) this.tertiary;
                    // Saves the tracker's slot and flag and the composer's F, n and u, then
                    // installs the given slot and locals with n and u cleared. The nested finally
                    // blocks restore the flag first and the other values last, so the composer
                    // gets back its earlier state even when the inner block ends in an exception.
                    U.b_2 tracker = composer.L;
                    U.a_2 previousSlot = tracker.b;
                    A0 previousLocals = composer.F;
                    int[] previousIndices = composer.n;
                    B1.e_2 previousGroups = composer.u;
                    try {
                        tracker.b = slot;
                        composer.F = locals;
                        composer.n = null;
                        composer.u = null;
                        boolean previousFlag = tracker.e;
                        try {
                            tracker.e = false;
                            throw null;
                        } finally {
                            tracker.e = previousFlag;
                        }
                    } finally {
                        tracker.b = previousSlot;
                        composer.F = previousLocals;
                        composer.n = previousIndices;
                        composer.u = previousGroups;
                    }
                }
                case 6:
                    j2.a_2 definition = ((k3.f_2) this.primary).b;
                    // checkNotNull throws if the primary's b is null, before any call is made on
                    // it.
                    kotlin.jvm.internal.Intrinsics.checkNotNull(definition);
                    return definition.i(((k3.l) this.secondary).a(), ((k3.a_2) this.tertiary).i.d);
                case 7:
                    // The current screen picks the path. A DefaultLayoutState always goes back
                    // through the view model, a ListState uses the double-press exit, and any
                    // other screen first lets handleBack consume the press.
                    ConversationState screen = ((ValvolinUiState) ((T0_2) this.primary).getValue()).screen;
                    boolean z3 = screen instanceof DefaultLayoutState;
                    MainActivity mainActivity = (MainActivity) this.secondary;
                    if (z3) {
                        int stableFlags = MainActivity.stable;
                        mainActivity.getViewModel().goBack();
                        return unit;
                    } else if (screen instanceof ListState) {
                        // a second back press within two seconds closes the app
                        long currentTimeMillis = System.currentTimeMillis();
                        a0_2 lastBackPress = (a0_2) this.tertiary;
                        // Example: the last press was stored at 10000 ms. A press at 11500 gives
                        // 1500 < 2000 and finishes the activity; a press at 12500 gives 2500, so
                        // 12500 is stored and a toast is shown instead.
                        if (currentTimeMillis - ((Number) lastBackPress.getValue()).longValue() < 2000) {
                            mainActivity.finish();
                            return unit;
                        }
                        lastBackPress.setValue(Long.valueOf(currentTimeMillis));
                        // A duration of 0 is Toast.LENGTH_SHORT, and the text comes from a string
                        // resource.
                        Toast.makeText(mainActivity, mainActivity.getString(2131755425), 0).show();
                        return unit;
                    } else {
                        int stableFlags1 = MainActivity.stable;
                        // When handleBack returns true, the press is consumed and the exit timer
                        // is neither checked nor updated.
                        if (mainActivity.getViewModel().handleBack()) {
                            return unit;
                        }
                        long currentTimeMillis2 = System.currentTimeMillis();
                        a0_2 lastBackPress2 = (a0_2) this.tertiary;
                        if (currentTimeMillis2 - ((Number) lastBackPress2.getValue()).longValue() < 2000) {
                            mainActivity.finish();
                            return unit;
                        }
                        lastBackPress2.setValue(Long.valueOf(currentTimeMillis2));
                        Toast.makeText(mainActivity, mainActivity.getString(2131755425), 0).show();
                        return unit;
                    }
                case 8:
                    // The tertiary state is cast to ChatRoute, so this branch throws
                    // ClassCastException for any other screen state.
                    ChatRoute chatRoute = (ChatRoute) ((ConversationState) this.tertiary);
                    List messages = ((ValvolinUiState) ((T0_2) this.primary).getValue()).messages;
                    int stableFlags2 = MainActivity.stable;
                    MainActivity mainActivity2 = (MainActivity) this.secondary;
                    // The messages are formatted one per line and joined with newlines into
                    // draftText, which the export writes out.
                    mainActivity2.draftText = w2.k_2.R(messages, "\n", null, null, new ActivityCallbacks(mainActivity2, 0), 30);
                    // the chat name becomes part of the export file name
                    Pattern pattern = Pattern.compile("[^\\p{L}\\p{N} _-]");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                    String chatName = chatRoute.title;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(chatName, "input");
                    // Every character that is not a letter, digit, space, underscore or hyphen
                    // becomes an underscore; for example, the title "Team: Q&A" becomes "Team_
                    // Q_A".
                    String safeName = pattern.matcher(chatName).replaceAll("_");
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(safeName, "replaceAll(...)");
                    // The launcher gets only a suggested file name, built from a fixed prefix, the
                    // cleaned title and a .txt suffix.
                    mainActivity2.exportLauncher.launch("Parlor_" + safeName + ".txt");
                    return unit;
                case 9:
                    Number number = ((g1_2) this.primary).b();
                    // A null number leaves the secondary state as it is, but the tertiary flag is
                    // set to false either way.
                    if (number != null) {
                        ((a0_2) this.secondary).setValue(Long.valueOf(number.longValue()));
                    }
                    ((a0_2) this.tertiary).setValue(Boolean.FALSE);
                    return unit;
                case 10:
                    ((I2.e_2) this.primary).i(((Message) this.secondary).getId(), ((ReactionSummary) this.tertiary).getEmoji());
                    return unit;
                case 11:
                    ((I2.c_2) this.primary).invoke(((Message) this.secondary).getId());
                    ((a0_2) this.tertiary).setValue(null);
                    return unit;
                case 12:
                    ((I2.c_2) this.primary).invoke((ConversationSummary) this.secondary);
                    ((a0_2) this.tertiary).setValue(null);
                    return unit;
                case 13:
                    ((I2.c_2) this.primary).invoke(((FeedbackItem) this.secondary).getId());
                    ((a0_2) this.tertiary).setValue(null);
                    return unit;
                case 14:
                    ((I2.c_2) this.primary).invoke(((ProfilePhoto) this.secondary).getId());
                    ((a0_2) this.tertiary).setValue(null);
                    return unit;
                case 15:
                    // file name and mime type are taken from the last part of the photo url
                    String url = d.b_2.i(new StringBuilder(), (String) this.secondary, ((ProfilePhoto) this.tertiary).getUrl());
                    String segment = R2.h.b1(R2.h.a1(url, '/', url), '?');
                    // The default name is kept when R2.h.M0 returns true for the segment;
                    // otherwise the segment itself becomes the file name.
                    String fileName = "parlor_photo.jpg";
                    if (!R2.h.M0(segment)) {
                        fileName = segment;
                    }
                    // Lowercasing with Locale.ROOT keeps the match independent of the device
                    // locale, so "PNG" and "png" both map to image/png.
                    String extension = R2.h.a1(fileName, '.', "").toLowerCase(Locale.ROOT);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                    // png, gif and webp get their own types; any other extension, including an
                    // empty one, falls back to image/jpeg.
                    String mimeType = extension.equals("png") ? "image/png" : extension.equals("gif") ? "image/gif" : extension.equals("webp") ? "image/webp" : "image/jpeg";
                    Context context = (Context) this.primary;
                    ChatUiKt.downloadMedia(context, url, fileName, mimeType, true, new ChatSuspendAction(1, null));
                    return unit;
                case 16:
                    ((a0_2) this.tertiary).setValue(Boolean.FALSE);
                    ((I2.c_2) this.primary).invoke((ChatMenuItem) this.secondary);
                    return unit;
                case 17:
                    ((J2.w_2) this.primary).h = ((v.p_2) this.secondary).x.f(((D0.J_2) this.tertiary).h.f(), ((D0.J_2) this.tertiary).getLayoutDirection(), (D0.J_2) this.tertiary);
                    return unit;
                default: {
                    x.k_2 containerNode = (x.k_2) this.primary;
                    D.o_2 requests = containerNode.y;
                    // complete the pending requests whose bounds are already visible
                    while (requests.a.m()) {
                        V.d_2 queue = requests.a;
                        // Requests are taken from the end of the queue (index j - 1) and removed
                        // one at a time, and one with null bounds is completed too. The loop stops
                        // at the first request whose bounds O0 rejects; with queue A, B, C where C
                        // passes and B fails, C is completed and removed while B and A stay
                        // queued.
                        if (queue.l()) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        x.h last = (x.h) queue.h[queue.j - 1];
                        l0.d_2 requestBounds = (l0.d_2) last.a.a();
                        if (requestBounds == null ? false : !containerNode.O0(requestBounds, containerNode.C)) {
                            break;
                        }
                        ((x.h) queue.o(queue.j - 1)).b.h(unit);
                    }
                    // B is cleared only when N0 returns non-null bounds and O0 accepts them;
                    // otherwise it stays set.
                    if (containerNode.B) {
                        l0.d_2 visibleBounds = containerNode.N0();
                        if (visibleBounds != null && containerNode.O0(visibleBounds, containerNode.C)) {
                            i = 1;
                        }
                        if (i != 0) {
                            containerNode.B = false;
                        }
                    }
                    b1_2 target = (b1_2) this.secondary;
                    x.k_2 containerNode2 = (x.k_2) this.primary;
                    x.d_2 request = (x.d_2) this.tertiary;
                    // Last, the result of M0 for the tertiary request is stored in the target's e
                    // field.
                    target.e = x.k_2.M0(containerNode2, request);
                    return unit;
                }
            }
        } catch (Throwable th) {
            // rethrow$ never returns; writing throw here lets the catch block end without a return
            // value.
            throw rethrow$(th);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown with no throws clause
     * or wrapper. The RuntimeException return type only lets callers write throw rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }
}
