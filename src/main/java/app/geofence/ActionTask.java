/*
 * Maps an integer action code to one fixed, no-argument step. invoke() switches on action, casts the
 * inherited field receiver to the type that case expects and runs one step on it. Cases 0 to 8 work a
 * SignViewModel (connect, disconnect, unpair, cancel its job, run load, save and status
 * tasks). Cases 9 to 16 work a MainViewModel (setup, reload, geofence off, logout, sign commands).
 * The remaining cases work on focus node tables, views and other objects. The action code and receiver
 * must agree, since a mismatch fails the cast with a ClassCastException.
 */
package app.geofence;

import node.DelegatableNodeKt;
import android.content.SharedPreferences;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.settings.SettingsUpdater;

public final class ActionTask extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function0 {

    // Selects which bound call invoke() performs.
    public final int action;

    /**
     * action is final and never changes after construction.
     */
    public ActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, receiver, owner, name, signature, flags);
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Read only by case 17, as the fallback state, and by case 18, as the value compared
        // against; the other cases ignore it.
        focus.FocusStateImpl focusState = focus.FocusStateImpl.Inactive;
        switch (this.action) {
            case 0:
                // A missing connection makes this case do nothing rather than fail.
                SignBleConnection connection = ((SignViewModel) this.receiver).getConnection();
                if (connection != null) {
                    connection.disconnect2();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                SignViewModel bluetoothViewModel = (SignViewModel) this.receiver;
                // getClass() on a null receiver throws NullPointerException here, before sendMessage is
                // reached. Several cases below use the same guard.
                bluetoothViewModel.getClass();
                // An empty label is passed, while cases 7, 8, 15 and 16 pass a progress text such
                // as "Saving…".
                bluetoothViewModel.sendMessage("", new LoadSettingsCoroutine(bluetoothViewModel));
                return kotlin.Unit.INSTANCE;
            case 2:
                ((SignViewModel) this.receiver).startScan();
                return kotlin.Unit.INSTANCE;
            case 3:
                SignViewModel bluetoothViewModel2 = (SignViewModel) this.receiver;
                SignBleConnection bleConnection = bluetoothViewModel2.getConnection();
                if (bleConnection != null) {
                    // The result of unpair() picks which of the two texts is shown. With no
                    // connection, nothing is shown at all.
                    bluetoothViewModel2.setMessage(bleConnection.unpair() ? "Unpaired. Connect again from the sign's Bluetooth page to pair." : "Couldn't unpair: do it in Android's Bluetooth settings.", false);
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                ((SignViewModel) this.receiver).startScan();
                return kotlin.Unit.INSTANCE;
            case 5:
                SignViewModel bluetoothViewModel3 = (SignViewModel) this.receiver;
                kotlinx.coroutines.Job job = bluetoothViewModel3.pollJob;
                if (job != null) {
                    // cancel(null) is called only when a job is set. The field and the busy flag are
                    // reset either way, so this case also clears a busy state that has no job
                    // behind it.
                    job.cancel(null);
                }
                bluetoothViewModel3.pollJob = null;
                bluetoothViewModel3.setScanning(false);
                return kotlin.Unit.INSTANCE;
            case 6:
                SignViewModel bluetoothViewModel4 = (SignViewModel) this.receiver;
                bluetoothViewModel4.getClass();
                // Unlike cases 1, 7 and 8, the task built here is not given the view model or
                // any other value.
                bluetoothViewModel4.sendMessage("", new LeaveBluetoothPageCoroutine());
                return kotlin.Unit.INSTANCE;
            case 7:
                SignViewModel bluetoothViewModel5 = (SignViewModel) this.receiver;
                bluetoothViewModel5.getClass();
                bluetoothViewModel5.sendMessage("Saving\u2026", new SaveSettingsCoroutine(bluetoothViewModel5));
                return kotlin.Unit.INSTANCE;
            case 8:
                SignViewModel bluetoothViewModel6 = (SignViewModel) this.receiver;
                bluetoothViewModel6.getClass();
                bluetoothViewModel6.sendMessage("Sending\u2026", new SetStatusCoroutine(bluetoothViewModel6));
                return kotlin.Unit.INSTANCE;
            case 9:
                MainViewModel viewModel = (MainViewModel) this.receiver;
                viewModel.getClass();
                // Cases 9 and 13 are identical. A new FinishSetupTask for this store is handed to
                // BuildersKt.launch together with ViewModelKt.getViewModelScope(viewModel) and the defaults,
                // the same call shape that case 12 uses for its revoke path.
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FinishSetupTask(viewModel));
                return kotlin.Unit.INSTANCE;
            case 10:
                ((MainViewModel) this.receiver).reload();
                return kotlin.Unit.INSTANCE;
            case 11:
                MainViewModel viewModel2 = (MainViewModel) this.receiver;
                viewModel2.getClass();
                GeofenceHelper geofenceManager = GeofenceHelper.INSTANCE;
                // disable runs before loadGeofence, so the refreshed status is read after
                // the geofence was turned off. Only then is the message shown.
                GeofenceHelper.disable(viewModel2.getApplication());
                viewModel2.loadGeofence();
                viewModel2.showMessage("Geofence off.", false);
                return kotlin.Unit.INSTANCE;
            case 12:
                MainViewModel viewModel3 = (MainViewModel) this.receiver;
                ServerClient account = viewModel3.currentSession();
                // With no account the whole logout is skipped, and prefs, geofence and held state
                // stay as they are.
                if (account != null) {
                    SharedPreferences sharedPreferences = viewModel3.prefs;
                    // The token and its id are read before the remove() calls below, because
                    // apply() drops them from the in-memory preferences at once. A missing token
                    // becomes the empty string, which later selects the plain "Logged out."
                    // branch.
                    String tokenToRevoke = sharedPreferences.getString("token", null);
                    if (tokenToRevoke == null) {
                        tokenToRevoke = "";
                    }
                    long storedId = sharedPreferences.getLong("token_id", -1L);
                    // Any negative stored id becomes null, and so does the -1 default for a
                    // missing key. For example, a stored token with token_id -1 ends in the
                    // message asking for revocation on the server's web page, not in the revoke
                    // task.
                    Long tokenId = storedId < 0 ? null : Long.valueOf(storedId);
                    // All three keys are removed through one editor, so they go together. apply()
                    // changes memory at once and writes to disk in the background.
                    sharedPreferences.edit().remove("token").remove("base").remove("token_id").apply();
                    GeofenceHelper geofenceManager2 = GeofenceHelper.INSTANCE;
                    // Local state is torn down in full (geofence, its status, account, items and
                    // the logged-in flag) before any message is shown or the revoke task is
                    // started.
                    GeofenceHelper.disable(viewModel3.getApplication());
                    viewModel3.loadGeofence();
                    viewModel3.session.setValue(null);
                    viewModel3.signs.setValue(kotlin.collections.CollectionsKt.emptyList());
                    viewModel3.setLoggedIn(false);
                    // Traced: token "" gives "Logged out."; a non-empty token with a null id gives
                    // the manual-revoke message; a non-empty token with id 7 gives LogoutTask
                    // with the account and 7. The token text is only tested for emptiness and is
                    // not passed to the task.
                    if (tokenToRevoke.length() == 0) {
                        viewModel3.showMessage("Logged out.", false);
                    } else if (tokenId == null) {
                        viewModel3.showMessage("Logged out. Revoke its token on the server's web page if it's no longer needed.", false);
                    } else {
                        kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel3), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new LogoutTask(viewModel3, account, tokenId));
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 13:
                MainViewModel viewModel4 = (MainViewModel) this.receiver;
                viewModel4.getClass();
                kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel4), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new FinishSetupTask(viewModel4));
                return kotlin.Unit.INSTANCE;
            case 14:
                MainViewModel viewModel5 = (MainViewModel) this.receiver;
                viewModel5.getClass();
                // Cases 14 and 16 build SendSignCommand the same way except for the first argument
                // (1 here, 0 in case 16) and the label (none here, "Updating…" there).
                viewModel5.sendAction("", new SendSignCommand(1, viewModel5));
                return kotlin.Unit.INSTANCE;
            case 15:
                MainViewModel viewModel6 = (MainViewModel) this.receiver;
                viewModel6.getClass();
                viewModel6.sendAction("Saving\u2026", new SettingsUpdater(viewModel6, 2));
                return kotlin.Unit.INSTANCE;
            case 16:
                MainViewModel viewModel7 = (MainViewModel) this.receiver;
                viewModel7.getClass();
                viewModel7.sendAction("Updating\u2026", new SendSignCommand(0, viewModel7));
                return kotlin.Unit.INSTANCE;
            case 17:
                // Processes pending focus invalidations: properties nodes, then event nodes, then target nodes.
                focus.FocusInvalidationManager focusTargetNodes = (focus.FocusInvalidationManager) this.receiver;
                // The tables are read in a fixed order: focusPropertiesNodes is scanned first, focusEventNodes second and focusTargetNodes third.
                // The first pass fills focusTargetNodes, and focusTargetsWithInvalidatedFocusEvents collects the focusTargetNodes entries met during the second pass.
                // The three failure texts at the end name which kind of node each of the three tables
                // holds.
                androidx.collection.MutableScatterSet groupTable = focusTargetNodes.focusPropertiesNodes;
                Object[] elements = groupTable.elements;
                long[] metadata = groupTable.metadata;
                // Each long in metadata packs eight one-byte slot tags, and groups run from 0 to
                // length inclusive. A length below 0, meaning fewer than two longs, skips the scan
                // entirely.
                int length = metadata.length - 2;
                androidx.collection.MutableScatterSet groupTable2 = focusTargetNodes.focusTargetNodes;
                if (length >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata[group];
                        // When this mask test matches, every byte of the word is 128 or more, so
                        // no slot holds an element and the group is skipped. Otherwise the bytes
                        // are tested one at a time below.
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int shift = 8;
                            // count is 8 for every group but the last. For group < length the
                            // difference is negative, its complement is non-negative and >>> 31
                            // gives 0. At group == length the complement is -1, >>> 31 gives 1,
                            // and count is 7. Example: 3 longs give length 1, so group 0 scans 8
                            // slots and group 1 scans 7.
                            int count = 8 - ((~(group - length)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                // The lowest byte is the current slot's tag. A value below 128
                                // means the slot holds an element, read at index group * 8 + slot
                                // (group 1, slot 2 gives index 10).
                                if (((slots & 255) < 128 ? 1 : 0) != 0) {
                                    ui.ModifierNode propertiesNode = (ui.ModifierNode) elements[(group << 3) + slot];
                                    // Only elements whose node has isAttached set are walked; the others add
                                    // nothing to focusTargetNodes.
                                    if (propertiesNode.node.isAttached) {
                                        runtime.MutableVector delegates = null;
                                        ui.ModifierNode child = propertiesNode.node;
                                        // Walks the chain from node itself. Every focus.FocusTargetNode met is added
                                        // to focusTargetNodes, and a node.DelegatingNode with bit 1024 in kindSet is stepped into
                                        // through its delegate list.
                                        while (child != null) {
                                            if (child instanceof focus.FocusTargetNode) {
                                                groupTable2.add((focus.FocusTargetNode) child);
                                            } else if ((child.kindSet & 1024) != 0 && (child instanceof node.DelegatingNode)) {
                                                // Counts the delegate entries that have bit 1024 in kindSet. With
                                                // exactly one, child moves straight to it and the
                                                // continue below resumes the while without touching
                                                // delegates. With two or more, the first is pushed
                                                // into delegates when the second is met, every later
                                                // one is pushed as well, and child becomes null.
                                                int delegateCount = 0;
                                                for (ui.ModifierNode child2 = ((node.DelegatingNode) child).delegate; child2 != null; child2 = child2.child) {
                                                    if ((child2.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            child = child2;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new runtime.MutableVector(new ui.ModifierNode[16]);
                                                            }
                                                            if (child != null) {
                                                                delegates.add(child);
                                                                child = null;
                                                            }
                                                            delegates.add(child2);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            // With zero or several matching delegates, or for a
                                            // node of neither kind, the next node comes from
                                            // DelegatableNodeKt.pop(delegates), which gets null if nothing has
                                            // been collected yet.
                                            child = DelegatableNodeKt.pop(delegates);
                                        }
                                        ui.ModifierNode modifierNode = propertiesNode.node;
                                        // Repeats the isAttached test already made on the same node
                                        // above; an unattached node gets an IllegalStateException
                                        // instead of a walk.
                                        if (!modifierNode.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // The second half of the pass uses a vector as the list of
                                        // nodes still to visit. It is seeded with node.child when that is
                                        // set, or filled by DelegatableNodeKt.addLayoutNodeChildren from node when node.child is null.
                                        runtime.MutableVector mutableVector = new runtime.MutableVector(new ui.ModifierNode[16]);
                                        ui.ModifierNode modifierNode2 = modifierNode.child;
                                        if (modifierNode2 == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(mutableVector, modifierNode);
                                        } else {
                                            mutableVector.add(modifierNode2);
                                        }
                                        // Each turn takes the last entry (index size - 1). A node
                                        // without bit 1024 in aggregateChildKindSet is expanded with addLayoutNodeChildren instead
                                        // of being searched. A node with the bit is followed along
                                        // its child links, and each link with bit 1024 in kindSet is
                                        // searched with the same delegate logic as above, so its
                                        // focus.FocusTargetNode nodes land in focusTargetNodes.
                                        while (mutableVector.isNotEmpty()) {
                                            ui.ModifierNode node = (ui.ModifierNode) mutableVector.removeAt(mutableVector.size - 1);
                                            if ((node.aggregateChildKindSet & 1024) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(mutableVector, node);
                                            } else {
                                                while (node != null) {
                                                    if ((node.kindSet & 1024) != 0) {
                                                        // delegates is reset for each link searched, so
                                                        // nodes collected for one link are not carried into
                                                        // the next.
                                                        delegates = null;
                                                        while (node != null) {
                                                            if (node instanceof focus.FocusTargetNode) {
                                                                groupTable2.add((focus.FocusTargetNode) node);
                                                            } else if ((node.kindSet & 1024) != 0 && (node instanceof node.DelegatingNode)) {
                                                                int delegateCount = 0;
                                                                for (ui.ModifierNode child3 = ((node.DelegatingNode) node).delegate; child3 != null; child3 = child3.child) {
                                                                    if ((child3.kindSet & 1024) != 0) {
                                                                        delegateCount++;
                                                                        if (delegateCount == 1) {
                                                                            node = child3;
                                                                        } else {
                                                                            if (delegates == null) {
                                                                                delegates = new runtime.MutableVector(new ui.ModifierNode[16]);
                                                                            }
                                                                            if (node != null) {
                                                                                delegates.add(node);
                                                                                node = null;
                                                                            }
                                                                            delegates.add(child3);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node = DelegatableNodeKt.pop(delegates);
                                                        }
                                                    } else {
                                                        node = node.child;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Brings the next slot's tag down into the low 8 bits; shift is
                                // set back to the same 8 each time.
                                slots >>= shift;
                                shift = 8;
                            }
                            // A count below 8 occurs only on the last group, so this break ends
                            // the scan there. The group == length check covers a last group
                            // skipped by the mask test.
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length) {
                            break;
                        }
                        group++;
                    }
                }
                // clear() is called on the first table once its scan is done, and the checks at the
                // end expect its isEmpty() to be true.
                groupTable.clear();
                androidx.collection.MutableScatterSet groupTable3 = focusTargetNodes.focusEventNodes;
                Object[] elements2 = groupTable3.elements;
                long[] metadata2 = groupTable3.metadata;
                int length2 = metadata2.length - 2;
                // Second pass: for each focus.FocusEventModifierNode in focusEventNodes, the same chain walk and child walk run from
                // its node. This time each focus.FocusTargetNode found is tested against focusTargetNodes instead of being added to
                // it.
                androidx.collection.MutableScatterSet groupTable4 = focusTargetNodes.focusTargetsWithInvalidatedFocusEvents;
                if (length2 >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata2[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int shift = 8;
                            int count = 8 - ((~(group - length2)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if (((slots & 255) < 128 ? 1 : 0) != 0) {
                                    focus.FocusEventModifierNode focusEventNode = (focus.FocusEventModifierNode) elements2[(group << 3) + slot];
                                    ui.ModifierNode modifierNode3 = (ui.ModifierNode) focusEventNode;
                                    ui.ModifierNode modifierNode4 = modifierNode3.node;
                                    if (modifierNode4.isAttached) {
                                        // requiresUpdate turns false when any focus.FocusTargetNode found is
                                        // already in focusTargetNodes. aggregate turns true once a second focus.FocusTargetNode
                                        // is met. focusTargetNode keeps the last one met.
                                        boolean requiresUpdate = true;
                                        boolean aggregate = false;
                                        focus.FocusTargetNode focusTargetNode = null;
                                        runtime.MutableVector delegates = null;
                                        ui.ModifierNode child4 = modifierNode4;
                                        while (child4 != null) {
                                            if (child4 instanceof focus.FocusTargetNode) {
                                                focus.FocusTargetNode focusTargetNode2 = (focus.FocusTargetNode) child4;
                                                if (focusTargetNode != null) {
                                                    aggregate = true;
                                                }
                                                // A node already in focusTargetNodes is also put in focusTargetsWithInvalidatedFocusEvents, so the third
                                                // pass will call refreshFocusEventNodes on it, and this event node
                                                // gets no new state here.
                                                if (groupTable2.contains(focusTargetNode2)) {
                                                    groupTable4.add(focusTargetNode2);
                                                    requiresUpdate = false;
                                                }
                                                focusTargetNode = focusTargetNode2;
                                            } else if ((child4.kindSet & 1024) != 0 && (child4 instanceof node.DelegatingNode)) {
                                                int delegateCount = 0;
                                                for (ui.ModifierNode child5 = ((node.DelegatingNode) child4).delegate; child5 != null; child5 = child5.child) {
                                                    if ((child5.kindSet & 1024) != 0) {
                                                        delegateCount++;
                                                        if (delegateCount == 1) {
                                                            child4 = child5;
                                                        } else {
                                                            if (delegates == null) {
                                                                delegates = new runtime.MutableVector(new ui.ModifierNode[16]);
                                                            }
                                                            if (child4 != null) {
                                                                delegates.add(child4);
                                                                child4 = null;
                                                            }
                                                            delegates.add(child5);
                                                        }
                                                    }
                                                }
                                                if (delegateCount == 1) {
                                                    continue;
                                                }
                                            }
                                            child4 = DelegatableNodeKt.pop(delegates);
                                        }
                                        ui.ModifierNode modifierNode5 = modifierNode3.node;
                                        if (!modifierNode5.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        runtime.MutableVector mutableVector2 = new runtime.MutableVector(new ui.ModifierNode[16]);
                                        ui.ModifierNode modifierNode6 = modifierNode5.child;
                                        if (modifierNode6 == null) {
                                            DelegatableNodeKt.addLayoutNodeChildren(mutableVector2, modifierNode5);
                                        } else {
                                            mutableVector2.add(modifierNode6);
                                        }
                                        while (mutableVector2.isNotEmpty()) {
                                            ui.ModifierNode node2 = (ui.ModifierNode) mutableVector2.removeAt(mutableVector2.size - 1);
                                            if ((node2.aggregateChildKindSet & 1024) == 0) {
                                                DelegatableNodeKt.addLayoutNodeChildren(mutableVector2, node2);
                                            } else {
                                                while (node2 != null) {
                                                    if ((node2.kindSet & 1024) != 0) {
                                                        delegates = null;
                                                        while (node2 != null) {
                                                            if (node2 instanceof focus.FocusTargetNode) {
                                                                focus.FocusTargetNode focusTargetNode3 = (focus.FocusTargetNode) node2;
                                                                if (focusTargetNode != null) {
                                                                    aggregate = true;
                                                                }
                                                                if (groupTable2.contains(focusTargetNode3)) {
                                                                    groupTable4.add(focusTargetNode3);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTargetNode = focusTargetNode3;
                                                            } else if ((node2.kindSet & 1024) != 0 && (node2 instanceof node.DelegatingNode)) {
                                                                int delegateCount = 0;
                                                                for (ui.ModifierNode child6 = ((node.DelegatingNode) node2).delegate; child6 != null; child6 = child6.child) {
                                                                    if ((child6.kindSet & 1024) != 0) {
                                                                        delegateCount++;
                                                                        if (delegateCount == 1) {
                                                                            node2 = child6;
                                                                        } else {
                                                                            if (delegates == null) {
                                                                                delegates = new runtime.MutableVector(new ui.ModifierNode[16]);
                                                                            }
                                                                            if (node2 != null) {
                                                                                delegates.add(node2);
                                                                                node2 = null;
                                                                            }
                                                                            delegates.add(child6);
                                                                        }
                                                                    }
                                                                }
                                                                if (delegateCount == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            node2 = DelegatableNodeKt.pop(delegates);
                                                        }
                                                    } else {
                                                        node2 = node2.child;
                                                    }
                                                }
                                            }
                                        }
                                        // Picks the state when no node found was in focusTargetNodes. Two or more
                                        // found nodes give FocusEventModifierNodeKt.getFocusState on the event node, exactly one
                                        // gives that node's getFocusState(), and none gives Inactive.
                                        // Example: a single found node not in focusTargetNodes hands its own getFocusState()
                                        // to onFocusEvent.
                                        if (requiresUpdate) {
                                            focus.FocusStateImpl newState = aggregate ? focus.FocusEventModifierNodeKt.getFocusState(focusEventNode) : focusTargetNode != null ? focusTargetNode.getFocusState() : focusState;
                                            focusEventNode.onFocusEvent(newState);
                                        }
                                    } else {
                                        // An event node whose node lacks isAttached is given Inactive
                                        // without any walk.
                                        focusEventNode.onFocusEvent(focusState);
                                    }
                                }
                                slots >>= shift;
                                shift = 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length2) {
                            break;
                        }
                        group++;
                    }
                }
                // Third pass, over focusTargetNodes, which now holds whatever it held before plus the nodes the
                // first pass added.
                groupTable3.clear();
                Object[] elements3 = groupTable2.elements;
                long[] metadata3 = groupTable2.metadata;
                int length3 = metadata3.length - 2;
                if (length3 >= 0) {
                    int group = 0;
                    while (true) {
                        long slots = metadata3[group];
                        if ((((~slots) << 7) & slots & (-9187201950435737472L)) != (-9187201950435737472L)) {
                            int count = 8 - ((~(group - length3)) >>> 31);
                            for (int slot = 0; slot < count; slot++) {
                                if (((slots & 255) < 128 ? 1 : 0) != 0) {
                                    focus.FocusTargetNode focusTargetNode4 = (focus.FocusTargetNode) elements3[(group << 3) + slot];
                                    if (focusTargetNode4.isAttached) {
                                        // getFocusState() is read before and after invalidateFocus(). refreshFocusEventNodes runs when
                                        // the value changed or when the second pass put the node
                                        // in focusTargetsWithInvalidatedFocusEvents, and is skipped otherwise. Nodes without isAttached are
                                        // passed over.
                                        focus.FocusStateImpl previousState = focusTargetNode4.getFocusState();
                                        focusTargetNode4.invalidateFocus();
                                        if (previousState != focusTargetNode4.getFocusState() || groupTable4.contains(focusTargetNode4)) {
                                            focus.FocusEventModifierNodeKt.refreshFocusEventNodes(focusTargetNode4);
                                        }
                                    }
                                }
                                // Here the step is a literal 8, the same value the first two
                                // passes keep in shift.
                                slots >>= 8;
                            }
                            if (count != 8) {
                                break;
                            }
                        }
                        if (group == length3) {
                            break;
                        }
                        group++;
                    }
                }
                // After the three passes, clear() is called on focusTargetNodes and focusTargetsWithInvalidatedFocusEvents, then invoke() on the invalidateOwnerFocusState field of the
                // same object, before the checks.
                groupTable2.clear();
                groupTable4.clear();
                focusTargetNodes.invalidateOwnerFocusState.invoke();
                // Each table's isEmpty() must be true once it has been processed; otherwise InlineClassHelperKt.throwIllegalStateException
                // gets a text naming that table's node kind.
                if (!groupTable.isEmpty()) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!groupTable3.isEmpty()) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!groupTable2.isEmpty()) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                androidx.compose.ui.focus.FocusOwnerImpl focusInvalidator = (androidx.compose.ui.focus.FocusOwnerImpl) this.receiver;
                // onClearFocusForOwner.invoke() is called only while rootFocusNode reports Inactive from getFocusState(); any other state leaves
                // onClearFocusForOwner alone.
                if (focusInvalidator.rootFocusNode.getFocusState() == focusState) {
                    focusInvalidator.onClearFocusForOwner.invoke();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                View view = (View) this.receiver;
                // The API levels are checked separately. Level 30 and up also runs ViewCompat.setImportantForContentCapture(view,
                // 1) before the session lookup, level 29 only looks up the session, and below 29
                // nothing runs and null is returned.
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= Build.VERSION_CODES.R) {
                    androidx.core.view.ViewCompat.setImportantForContentCapture(view, androidx.core.view.ViewCompat.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
                }
                if (sdkInt >= Build.VERSION_CODES.Q) {
                    // ContentCaptureSession exists from API level 29, which is why the lookup is
                    // gated there. A null session also yields null, so the ContentCaptureSessionCompat wrapper is
                    // returned only when a session is found.
                    ContentCaptureSession session = view.getContentCaptureSession();
                    if (session != null) {
                        return androidx.core.view.contentcapture.ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view);
                    }
                }
                return null;
            case 22:
                androidx.compose.ui.platform.AndroidComposeView focusableView = (androidx.compose.ui.platform.AndroidComposeView) this.receiver;
                // clearFocus runs only when isFocused() or hasFocus() is true; otherwise this case
                // does nothing.
                if (focusableView.isFocused() || focusableView.hasFocus()) {
                    focusableView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // Every action outside 0 to 22 lands here and returns whatever v() returns instead
                // of the shared Unit.INSTANCE.
                return ((androidx.compose.ui.platform.AndroidComposeView) this.receiver).v();
        }
    }
}
