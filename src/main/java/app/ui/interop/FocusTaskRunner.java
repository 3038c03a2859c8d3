/*
 * Runs one of many small actions, chosen by an integer kind, against a single receiver object, and
 * returns the Kotlin Unit singleton for most kinds. Kinds 0 to 2 work on an Android view: getting
 * a content capture session, clearing focus, and resolving focus. Kinds 3 and 4 forward a back
 * press, and kind 5 drains a focus invalidator's pending node sets in a fixed order. Kind 6 runs a
 * callback when a focus state is Inactive, and kinds 7 onward call ChatViewModel actions or
 * rewrite its uiState flow. Each branch casts the receiver without a check, so the receiver's
 * runtime type must match the kind.
 */
package app.ui.interop;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import com.valvolin.app.model.StoragePreview;

import app.chat.ui.ValvolinUiState;
import app.chat.ui.ChatViewModel;
import app.chat.ui.DefaultLayoutState;
import app.chat.ui.DismissAction;
import app.chat.ui.DismissTarget;
import app.chat.ui.RefreshFeedTask;
import app.chat.ui.ResetAction;
import app.chat.ui.ResetTarget;
import app.chat.ui.StoragePreviewLoader;
import app.chat.ui.StoragePreviewLoader2;
import async.CoroutineLauncher;
import capture.ContentCaptureApi29;
import capture.ContentCaptureApi30;
import capture.ContentCaptureSessionWrapper;
import collection.NodeSet;
import errors.Errors;
import kotlinx.coroutines.flow.MutableStateFlow;
import focus.FocusEventNode;
import focus.FocusInvalidator;
import focus.FocusPropertiesNode;
import focus.FocusStates;
import focus.FocusStatus;
import focus.FocusTarget;
import functions.ActionFunction;
import modifier.ModifierNode;
import navigation.BackDispatcher;
import nodes.DelegatingNode;
import nodes.NodeTraversal;
import references.FunctionBase;
import vector.NodeVector;

/**
 * A zero-argument callable bound to one receiver; kind is final, so one instance always runs the
 * same branch of run().
 */
public class FocusTaskRunner extends FunctionBase implements ActionFunction {
    /**
     * Selects the branch of run(); values 0 to 28 have their own case, and any other value falls
     * to the default, which calls dismiss() on a ChatViewModel receiver.
     */
    public final int kind;

    /**
     * Passes flags to the superclass before owner, which differs from this constructor's own
     * parameter order, so callers must follow the order declared here.
     */
    public FocusTaskRunner(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Casts the receiver stored by the superclass to the type the kind expects; a receiver of the
     * wrong type fails with ClassCastException before any side effect.
     */
    @Override
    public final Object run() {
        Object target = this.receiver;
        switch (this.kind) {
            case 0: {
                View view = (View) target;
                int ignored = InteropDefaults.value;
                // Mark the view as important for content capture before asking for its session.
                if (Build.VERSION.SDK_INT >= 30) {
                    ContentCaptureApi30.setImportantForContentCapture(view, 1);
                }
                // Below level 30 the session is requested without changing the view's importance
                // setting.
                ContentCaptureSession session = ContentCaptureApi29.getContentCaptureSession(view);
                // A view with no session yields null instead of a wrapper, so callers of this kind
                // must handle a null result.
                return session == null ? null : new ContentCaptureSessionWrapper(session, view);
            }
            case 1: {
                ComposeHostView focusView = (ComposeHostView) target;
                // Calls clearFocus() when either the view itself or one of its descendants holds
                // focus; otherwise the call is skipped.
                if (focusView.isFocused() || focusView.hasFocus()) {
                    focusView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                // Returns the view's own resolveFocus() result instead of Unit.
                return ((ComposeHostView) target).resolveFocus();
            // Kinds 3 and 4 run the same back press on a BackDispatcher receiver.
            case 3:
                ((BackDispatcher) target).onBackPressed();
                return kotlin.Unit.INSTANCE;
            case 4:
                ((BackDispatcher) target).onBackPressed();
                return kotlin.Unit.INSTANCE;
            case 5: {
                FocusInvalidator invalidator = (FocusInvalidator) target;
                // Kind 5 works in three passes over the invalidator's shared sets. Properties
                // nodes first add the focus targets they reach to targetNodes. Event nodes then
                // either mark targets in notifiedTargets or receive a state directly. Finally,
                // each collected target is refreshed. The order matters because the event pass and
                // the target pass read what the earlier passes added.
                NodeSet propertiesNodes = invalidator.propertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Each metadata long covers a group of eight slots, and the final long is not
                // scanned as a group, so lastGroup is length minus 2; with three longs, groups 0
                // and 1 are visited, and a one-long array gives -1 and skips the pass.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                NodeSet targetNodes = invalidator.targetNodes;
                // Collect the focus targets (kind flag 0x400) reached from each invalidated focus-properties node.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // The bytes of this long are markers for eight consecutive slots, read
                        // lowest byte first.
                        long slots = propertiesMetadata[group];
                        // Skip groups that hold no occupied slot.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            // Groups before the last scan eight slots and the last scans seven:
                            // with lastGroup 1, group 0 gives 8 - (~(-1) >>> 31) = 8 - 0 = 8, and
                            // group 1 gives 8 - (~0 >>> 31) = 8 - 1 = 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker byte below 128, with its high bit clear, marks an
                                // occupied slot; other bytes are passed over.
                                if ((slots & 0xffL) < 128L) {
                                    // Group 1, slot 2 maps to element index (1 << 3) + 2 = 10.
                                    FocusPropertiesNode focusPropertiesNode = (FocusPropertiesNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode propertiesNode = (ModifierNode) focusPropertiesNode;
                                    ModifierNode current = propertiesNode.node;
                                    // A properties node whose underlying modifier node is not
                                    // attached contributes no targets.
                                    if (current.isAttached) {
                                        NodeVector stack = null;
                                        // Visits the node and its delegate chains. A FocusTarget
                                        // is collected, and a DelegatingNode flagged 0x400 is
                                        // opened. Anything else ends that path, and the next
                                        // pending node comes from the stack.
                                        while (current != null) {
                                            if (current instanceof FocusTarget) {
                                                targetNodes.add((FocusTarget) current);
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                // Scans the delegate chain through child links for
                                                // nodes carrying flag 0x400.
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        // On the first match the walk moves straight to that
                                                        // delegate; from the second match on, the held
                                                        // delegate and each further match are pushed so none
                                                        // is lost.
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            // current is set to null after being pushed, so it
                                                            // is pushed only once even if more matches follow.
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // Exactly one match re-enters the loop with current
                                                // already set to that delegate, without touching the
                                                // stack; zero or several matches fall through to the
                                                // pop.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // The loop ends when the stack yields no further node.
                                            current = NodeTraversal.popOrNull(stack);
                                        }
                                        // The children walk starts again from the same underlying
                                        // node and throws IllegalStateException if it is not
                                        // attached.
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        // A depth-first search over descendants that uses branches
                                        // as an explicit stack with an initial capacity of 16.
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        // Without a direct child link, NodeTraversal.addChildren
                                        // seeds the stack from the root; otherwise the walk enters
                                        // at the first child.
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            // Takes the most recently pushed node, which gives
                                            // last-in, first-out order.
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When the branch's aggregateChildKindSet lacks flag
                                            // 0x400, the branch is not inspected and its children
                                            // are pushed instead.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                // Walks down the child chain to the first node
                                                // flagged 0x400, then runs the same
                                                // self-and-delegates visit used above on it.
                                                while (branch != null) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                targetNodes.add((FocusTarget) branch);
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.popOrNull(branchStack);
                                                        }
                                                        // Stops after the first flagged node on the chain,
                                                        // so targets further down that chain are not
                                                        // collected by this walk.
                                                        break;
                                                    }
                                                    branch = branch.child;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's marker byte into the low byte.
                                slots >>= 8;
                            }
                            // A count below eight means the final group was just scanned, so the
                            // pass ends.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the pass when the final group was skipped because it held no
                        // occupied slot.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied before events are handled; targetNodes keeps the targets collected above
                // for the next two passes.
                propertiesNodes.clear();
                NodeSet eventNodes = invalidator.eventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // Receives the targets that an event node left for the target pass, so they get an
                // event even when their state does not change.
                NodeSet notifiedTargets = invalidator.notifiedTargets;
                // Give each invalidated focus-event node the state of the focus targets below it.
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = eventMetadata[group];
                        // The same group, slot and index arithmetic as in the properties pass
                        // applies to this set.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusEventNode eventNode = (FocusEventNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                    ModifierNode current = eventModifierNode.node;
                                    // An event node whose underlying node is detached is told
                                    // Inactive at once, without a search.
                                    if (!current.isAttached) {
                                        eventNode.onFocusEvent(FocusStatus.Inactive);
                                    } else {
                                        // These act as flags: multipleTargets becomes 1 once a
                                        // second target is met, noneNotified drops to 0 when any
                                        // found target is already in targetNodes, and lastTarget
                                        // keeps the most recent target.
                                        int multipleTargets = 0;
                                        int noneNotified = 1;
                                        FocusTarget lastTarget = null;
                                        NodeVector stack = null;
                                        while (current != null) {
                                            // Targets on the node itself and its delegates count
                                            // toward the same tally as targets found among
                                            // descendants.
                                            if (current instanceof FocusTarget) {
                                                FocusTarget focusTarget = (FocusTarget) current;
                                                if (lastTarget != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target already queued for refresh is recorded in
                                                // notifiedTargets, which leaves this event node's
                                                // update to the target pass.
                                                if (targetNodes.contains(focusTarget)) {
                                                    notifiedTargets.add(focusTarget);
                                                    noneNotified = 0;
                                                }
                                                lastTarget = focusTarget;
                                            } else if ((current.kindSet & 0x400) != 0 && current instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) current).delegate;
                                                int matches = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new NodeVector(new ModifierNode[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.add(current);
                                                                current = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = NodeTraversal.popOrNull(stack);
                                        }
                                        // Descendants are searched exactly as in the properties
                                        // pass, and each target found feeds the same three
                                        // variables.
                                        ModifierNode root = eventModifierNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node".toString());
                                        }
                                        NodeVector branches = new NodeVector(new ModifierNode[16]);
                                        ModifierNode firstChild = root.child;
                                        if (firstChild == null) {
                                            NodeTraversal.addChildren(branches, root);
                                        } else {
                                            branches.add(firstChild);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                NodeTraversal.addChildren(branches, branch);
                                            } else {
                                                while (branch != null) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        NodeVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTarget) {
                                                                FocusTarget focusTarget = (FocusTarget) branch;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.contains(focusTarget)) {
                                                                    notifiedTargets.add(focusTarget);
                                                                    noneNotified = 0;
                                                                }
                                                                lastTarget = focusTarget;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int matches = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new NodeVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = NodeTraversal.popOrNull(branchStack);
                                                        }
                                                        break;
                                                    }
                                                    branch = branch.child;
                                                }
                                            }
                                        }
                                        // The event node is updated here only when none of its
                                        // targets is queued. One target sends
                                        // lastTarget.focusState(), two or more send
                                        // FocusStates.combinedStateOf(eventNode), and none sends
                                        // Inactive.
                                        if (noneNotified != 0) {
                                            eventNode.onFocusEvent(multipleTargets != 0 ? FocusStates.combinedStateOf(eventNode) : lastTarget != null ? lastTarget.focusState() : FocusStatus.Inactive);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Emptied before the target pass so that the closing check can confirm it.
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                // Refresh each collected focus target and dispatch an event when its state changed.
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = targetMetadata[group];
                        // The same group scan walks the targets collected by the properties pass.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((slots & 0xffL) < 128L) {
                                    FocusTarget focusTarget = (FocusTarget) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped, but they are still removed
                                    // when targetNodes is cleared below.
                                    if (focusTarget.isAttached) {
                                        // The state is read before refreshFocusState() so a change
                                        // can be detected; a target listed in notifiedTargets gets
                                        // an event even without a change.
                                        FocusStatus previousState = focusTarget.focusState();
                                        focusTarget.refreshFocusState();
                                        if (previousState != focusTarget.focusState() || notifiedTargets.contains(focusTarget)) {
                                            FocusStates.dispatchFocusEvent(focusTarget);
                                        }
                                    }
                                }
                                slots >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Both target sets are cleared before onInvalidated runs, so the callback sees
                // them empty.
                targetNodes.clear();
                notifiedTargets.clear();
                invalidator.onInvalidated.run();
                // After the callback, a node left in any of the three sets is reported through
                // Errors.illegalState.
                if (!propertiesNodes.isEmpty()) {
                    Errors.illegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Errors.illegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Errors.illegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                androidx.compose.ui.focus.b_2 focusBinding = (androidx.compose.ui.focus.b_2) target;
                // Runs the c callback only while f reports FocusStatus.Inactive; any other state
                // leaves it unrun.
                if (focusBinding.f.focusState() == FocusStatus.Inactive) {
                    focusBinding.c.run();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 7, 12, 17 and 19 each send ResetTarget through dispatchEvent.
            case 7:
                ((ChatViewModel) target).dispatchEvent(ResetTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Kinds 8, 11 and 15 each call refresh().
            case 8:
                ((ChatViewModel) target).refresh();
                return kotlin.Unit.INSTANCE;
            case 9: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                MutableStateFlow draft = chatViewModel.state;
                // A non-null state value is written back to the same flow before the refresh task
                // is launched; a null value is left as it is.
                Object pendingValue = draft.getValue();
                if (pendingValue != null) {
                    draft.setValue(pendingValue);
                }
                // RefreshFeedTask receives the view model and a null second argument, and runs in
                // the scope obtained from androidx.lifecycle.L_2.i for this view model.
                CoroutineLauncher.launch(androidx.lifecycle.L_2.i(chatViewModel), null, null, new RefreshFeedTask(chatViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            // Kinds 10, 14 and 18 call dismiss(), and so does the default branch.
            case 10:
                ((ChatViewModel) target).dismiss();
                return kotlin.Unit.INSTANCE;
            case 11:
                ((ChatViewModel) target).refresh();
                return kotlin.Unit.INSTANCE;
            case 12:
                ((ChatViewModel) target).dispatchEvent(ResetTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            // Kinds 13 and 22 each send DismissTarget.
            case 13:
                ((ChatViewModel) target).dispatchEvent(DismissTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 14:
                ((ChatViewModel) target).dismiss();
                return kotlin.Unit.INSTANCE;
            case 15:
                ((ChatViewModel) target).refresh();
                return kotlin.Unit.INSTANCE;
            // Kinds 16 and 21 each call retry().
            case 16:
                ((ChatViewModel) target).retry();
                return kotlin.Unit.INSTANCE;
            case 17:
                ((ChatViewModel) target).dispatchEvent(ResetTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 18:
                ((ChatViewModel) target).dismiss();
                return kotlin.Unit.INSTANCE;
            case 19:
                ((ChatViewModel) target).dispatchEvent(ResetTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 20: {
                MutableStateFlow stateFlow = ((ChatViewModel) target).uiState;
                // Replaces uiState with a copy whose first field is DefaultLayoutState.INSTANCE;
                // the two trailing ints tell copy$default which arguments to apply, so every other
                // field keeps its current value.
                stateFlow.setValue(ValvolinUiState.copy$default((ValvolinUiState) stateFlow.getValue(), DefaultLayoutState.INSTANCE, null, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, false, null, null, -10, 1023));
                return kotlin.Unit.INSTANCE;
            }
            case 21:
                ((ChatViewModel) target).retry();
                return kotlin.Unit.INSTANCE;
            case 22:
                ((ChatViewModel) target).dispatchEvent(DismissTarget.INSTANCE);
                return kotlin.Unit.INSTANCE;
            case 23: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // Launches StoragePreviewLoader2 without reading or changing uiState first, unlike
                // kind 24.
                CoroutineLauncher.launch(androidx.lifecycle.L_2.i(chatViewModel), null, null, new StoragePreviewLoader2(chatViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                MutableStateFlow stateFlow = chatViewModel.uiState;
                // Nothing happens when the state holds no storagePreview.
                StoragePreview preview = ((ValvolinUiState) stateFlow.getValue()).storagePreview;
                if (preview != null) {
                    // The state is rewritten before the loader starts, and StoragePreviewLoader
                    // receives the preview read above, not a value from the new state.
                    stateFlow.setValue(ValvolinUiState.copy$default((ValvolinUiState) stateFlow.getValue(), null, null, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, true, null, null, -1, 895));
                    CoroutineLauncher.launch(androidx.lifecycle.L_2.i(chatViewModel), null, null, new StoragePreviewLoader(chatViewModel, preview, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                MutableStateFlow stateFlow = ((ChatViewModel) target).uiState;
                // Writes a copy of the current uiState in which copy$default's trailing ints
                // select which arguments replace current fields.
                stateFlow.setValue(ValvolinUiState.copy$default((ValvolinUiState) stateFlow.getValue(), null, null, false, null, null, null, null, null, null, false, false, null, false, false, false, false, null, null, null, null, null, null, null, null, null, false, 0, false, false, null, false, 0, false, false, null, null, 0, false, null, false, null, null, -1, 959));
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                ((ChatViewModel) target).cancel();
                return kotlin.Unit.INSTANCE;
            case 27: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                // The ResetAction event goes out before confirmReset() runs; kind 28 keeps the
                // same order for DismissAction and confirmDismiss().
                chatViewModel.dispatchEvent(ResetAction.INSTANCE);
                chatViewModel.confirmReset();
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                ChatViewModel chatViewModel = (ChatViewModel) target;
                chatViewModel.dispatchEvent(DismissAction.INSTANCE);
                chatViewModel.confirmDismiss();
                return kotlin.Unit.INSTANCE;
            }
            default:
                ((ChatViewModel) target).dismiss();
                return kotlin.Unit.INSTANCE;
        }
    }
}
