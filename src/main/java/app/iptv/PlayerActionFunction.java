/*
 * Dispatches one of many small actions, chosen by the action number set at construction; c()
 * switches on it and acts on the object held in k, which each case casts to its own type. Actions
 * 0 to 16 drive a MainViewModel: they clear error or info state, apply a channel number, open
 * replay, run a hop-and-return recovery, switch accounts and toggle the speed test. Later actions
 * work on focus and view objects, and case 19 reconciles three pending sets of focus nodes in
 * three passes. Most cases return kotlin.Unit; case 8 and the default return a Boolean, and case
 * 21 returns an object or null.
 */
package app.iptv;

import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Iterator;
import java.util.List;

import app.xtream.Episode;
import app.xtream.SavedAccount;
import app.xtream.XtreamClient;

public final class PlayerActionFunction extends v4.h_2 implements u4.a_2 {
    /**
     * Selects the case in c(); each value from 0 to 22 has its own case, and any other value falls
     * to the default.
     */
    public final int action;

    /**
     * The parameters reach super in a different order from the one declared here: flags moves to
     * second place and owner comes before receiver; action is stored only in this class.
     */
    public PlayerActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int action) {
        super(arity, flags, owner, receiver, name, signature);
        this.action = action;
    }

    @Override // u4.a_2
    public final Object c() {
        // The object in k must have the type the chosen case casts it to, or c() throws
        // ClassCastException.
        switch (this.action) {
            case 0:
                MainViewModel mainViewModel = (MainViewModel) this.k;
                // The error message and its detail are cleared in one step; case 1 does the same
                // for the info pair.
                mainViewModel.errorMessage.setValue(null);
                mainViewModel.errorDetailState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 1:
                MainViewModel mainViewModel2 = (MainViewModel) this.k;
                mainViewModel2.infoState.setValue(null);
                mainViewModel2.infoDetailState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((MainViewModel) this.k).applyChannelNumber();
                return kotlin.Unit.INSTANCE;
            case 3:
                ((MainViewModel) this.k).searchInput.setValue("");
                return kotlin.Unit.INSTANCE;
            case 4:
                MainViewModel mainViewModel3 = (MainViewModel) this.k;
                // Replay needs a current session, an item at channelIndex and archiveDays above
                // zero; if any of these is missing, the action does nothing.
                XtreamClient client = mainViewModel3.getCurrentSession();
                MediaItem mediaItem;
                if (client != null && (mediaItem = (MediaItem) h4.l_2.T(mainViewModel3.channelIndex, mainViewModel3.channels)) != null) {
                    // An item with archiveDays of 0 or less is dropped here, so no replay is
                    // opened for it.
                    if (mediaItem.archiveDays <= 0) {
                        mediaItem = null;
                    }
                    if (mediaItem != null) {
                        // Playback is stopped before replayState is set, and LoadPrograms receives
                        // the session, the view model and the item only after that.
                        mainViewModel3.stopPlayback(true);
                        mainViewModel3.replayState.setValue(new ReplayState(mediaItem, null, false));
                        G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel3), null, null, new LoadPrograms(client, mainViewModel3, mediaItem, null), 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                MainViewModel mainViewModel4 = (MainViewModel) this.k;
                mainViewModel4.getClass();
                // Logs to CrashLog first; then, when an item sits at channelIndex, it passes
                // ListLoaderCoroutine that item together with the full live channel list.
                CrashLog.instance.append("play", "stall card shown");
                MediaItem mediaItem2 = (MediaItem) h4.l_2.T(mainViewModel4.channelIndex, mainViewModel4.channels);
                if (mediaItem2 != null) {
                    G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel4), null, null, new ListLoaderCoroutine(mainViewModel4, mediaItem2, mainViewModel4.getLiveChannels(), null), 3);
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                MainViewModel mainViewModel5 = (MainViewModel) this.k;
                // Cases 6 and 16 both set showSpeedTest to true; case 11 sets it back to false.
                mainViewModel5.showSpeedTest.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 7:
                MainViewModel mainViewModel6 = (MainViewModel) this.k;
                // Nothing happens when getNextEpisode returns null.
                Episode nextEpisode = mainViewModel6.getNextEpisode();
                if (nextEpisode != null) {
                    mainViewModel6.playEpisode(nextEpisode);
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                MainViewModel mainViewModel7 = (MainViewModel) this.k;
                mainViewModel7.getClass();
                CrashLog.instance.append("play", "hop to next channel");
                // Briefly switch to the next channel, then come back to the current one
                if (!mainViewModel7.hopRecoveryState.getValue().booleanValue() || mainViewModel7.hopInProgress.getValue().booleanValue() || mainViewModel7.hopsLeft <= 0 || mainViewModel7.channels.size() < 2) {
                    return Boolean.FALSE;
                }
                MediaItem mediaItem3 = (MediaItem) h4.l_2.T(mainViewModel7.channelIndex, mainViewModel7.channels);
                if (mediaItem3 == null) {
                    return Boolean.FALSE;
                }
                List list = mainViewModel7.channels;
                // The next index wraps around: with five channels and channelIndex 4, (4 + 1) % 5
                // gives 0, the first channel.
                MediaItem mediaItem4 = (MediaItem) list.get((mainViewModel7.channelIndex + 1) % list.size());
                String nextUrl = mainViewModel7.getStreamUrl(mediaItem4);
                if (nextUrl == null) {
                    return Boolean.FALSE;
                }
                // Both URLs are resolved before any state changes, so a failed lookup leaves
                // hopsLeft and hopInProgress untouched.
                String currentUrl = mainViewModel7.getStreamUrl(mediaItem3);
                if (currentUrl == null) {
                    return Boolean.FALSE;
                }
                // The counter drops before the log line, so the logged count is the number left
                // after this hop.
                mainViewModel7.hopsLeft--;
                mainViewModel7.hopInProgress.setValue(Boolean.TRUE);
                Log.i("SimIPTV", "récupération : saut sur « " + mediaItem4.title + " » puis retour à « " + mediaItem3.title + " » (sauts restants : " + mainViewModel7.hopsLeft + ")");
                G4.g0_2 currentHopJob = mainViewModel7.hopJob;
                if (currentHopJob != null) {
                    // hopJob is handed d(null) but is not given a new value here; only playbackJob
                    // is reassigned below.
                    currentHopJob.d(null);
                }
                // The channel list is emptied before the next channel's request is set; that
                // request has no resume key and starts at 0.
                mainViewModel7.setChannelList(kotlin.collections.EmptyList.INSTANCE);
                mainViewModel7.setPlayback(new PlayRequest(nextUrl, mediaItem4.title, mediaItem4.id, null, 0L));
                G4.g0_2 currentPlaybackJob = mainViewModel7.playbackJob;
                if (currentPlaybackJob != null) {
                    currentPlaybackJob.d(null);
                }
                // DelayedNotifyCoroutine receives the original item and its URL, and the value
                // returned by G4.B_2.t replaces playbackJob after the old one has been given
                // d(null).
                mainViewModel7.playbackJob = G4.B_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel7), null, null, new DelayedNotifyCoroutine(mainViewModel7, mediaItem3, currentUrl, null), 3);
                // TRUE tells the caller that a hop was started, unlike the kotlin.Unit that most
                // cases return.
                return Boolean.TRUE;
            case 9:
                MainViewModel mainViewModel8 = (MainViewModel) this.k;
                if (!mainViewModel8.hopInProgress.getValue().booleanValue()) {
                    // The refill to 3 happens only while no hop is running; during a hop, the
                    // counter keeps its decremented value.
                    mainViewModel8.hopsLeft = 3;
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                MainViewModel mainViewModel9 = (MainViewModel) this.k;
                // Saved accounts are searched in order; with an empty list, or with only the
                // active account, obj ends as null and the logout branch runs.
                Iterator it = mainViewModel9.getAccounts().iterator();
                Object obj;
                while (true) {
                    if (!it.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = it.next();
                    // first account other than the active one
                    if (!kotlin.jvm.internal.Intrinsics.areEqual(((SavedAccount) obj).id, mainViewModel9.getAccountKey())) {
                        break;
                    }
                }
                SavedAccount savedAccount = (SavedAccount) obj;
                // When another account exists, the code switches to it directly, and nothing else
                // is reset in that branch.
                if (savedAccount != null) {
                    mainViewModel9.switchAccount(savedAccount.id);
                } else {
                    // With no other account, accountSwitchCount is incremented, any accountJob
                    // gets d(null), and the loading and logged-in flags are both turned off.
                    mainViewModel9.accountSwitchCount = mainViewModel9.accountSwitchCount + 1;
                    G4.g0_2 currentAccountJob = mainViewModel9.accountJob;
                    if (currentAccountJob != null) {
                        currentAccountJob.d(null);
                    }
                    mainViewModel9.setLoading(false);
                    mainViewModel9.setLoggedIn(false);
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                MainViewModel mainViewModel10 = (MainViewModel) this.k;
                mainViewModel10.showSpeedTest.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                ((MainViewModel) this.k).stopPlayback(true);
                return kotlin.Unit.INSTANCE;
            case 13:
                MainViewModel mainViewModel11 = (MainViewModel) this.k;
                MediaItem item = mainViewModel11.previousChannel;
                // The previous channel counts only while prevChannelState is true. Otherwise nothing
                // happens.
                if (item != null && !mainViewModel11.prevChannelState.getValue().booleanValue()) {
                    item = null;
                }
                if (item != null) {
                    // Before switching, any pending playbackJob gets d(null) and hopInProgress is
                    // cleared, so a later hop can pass case 8's guard again.
                    G4.g0_2 pendingPlaybackJob = mainViewModel11.playbackJob;
                    if (pendingPlaybackJob != null) {
                        pendingPlaybackJob.d(null);
                    }
                    mainViewModel11.hopInProgress.setValue(Boolean.FALSE);
                    Iterator it2 = mainViewModel11.channels.iterator();
                    // Linear search by id: channelPos ends at the first match, or at -1 when there
                    // is none; with the item at position 2, channelIndex becomes 2.
                    int channelPos = 0;
                    while (true) {
                        if (!it2.hasNext()) {
                            channelPos = -1;
                            break;
                        }
                        if (((MediaItem) it2.next()).id == item.id) {
                            break;
                        }
                        channelPos++;
                    }
                    if (channelPos >= 0) {
                        mainViewModel11.channelIndex = channelPos;
                    } else {
                        // When the item is not in the current list, the list is reloaded from
                        // getLiveChannels() and searched again. If it is still missing, index 0 is
                        // used.
                        mainViewModel11.channels = mainViewModel11.getLiveChannels();
                        Iterator it3 = mainViewModel11.getLiveChannels().iterator();
                        int listPos = 0;
                        int foundPos = -1;
                        while (it3.hasNext()) {
                            if (((MediaItem) it3.next()).id == item.id) {
                                foundPos = listPos;
                                break;
                            }
                            listPos++;
                        }
                        mainViewModel11.channelIndex = foundPos >= 0 ? foundPos : 0;
                    }
                    // The cache key and the index are set before the stream URL lookup, so they
                    // change even when no URL is found and nothing plays.
                    mainViewModel11.currentCacheKey = item.cacheKey();
                    String itemImage = mainViewModel11.getStreamUrl(item);
                    // itemImage holds getStreamUrl's result; only a non-null URL adds the item to
                    // recents and then starts playback, in that order.
                    if (itemImage != null) {
                        mainViewModel11.addRecent(item);
                        mainViewModel11.startPlayback(item, itemImage);
                    }
                }
                return kotlin.Unit.INSTANCE;
            case 14:
                MainViewModel mainViewModel12 = (MainViewModel) this.k;
                // A pending play is dismissed by setting pendingPlay to false; otherwise the
                // playback timer starts, and it is passed true only when bufferState.i() equals 1.
                if (mainViewModel12.hasPendingPlay()) {
                    mainViewModel12.pendingPlay.setValue(Boolean.FALSE);
                } else {
                    mainViewModel12.startPlaybackTimer(mainViewModel12.bufferState.i() == 1);
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                ((MainViewModel) this.k).replayState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 16:
                MainViewModel mainViewModel13 = (MainViewModel) this.k;
                mainViewModel13.showSpeedTest.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 17:
                ((c.y_2) this.k).d();
                return kotlin.Unit.INSTANCE;
            case 18:
                ((c.y_2) this.k).d();
                return kotlin.Unit.INSTANCE;
            case 19:
                // Processes three pending node sets of the c0.e_2 in order: e (properties), d
                // (events) and c (targets), while f gathers targets that event nodes met; each set
                // has b() called after its pass, and all are checked with g() at the end.
                c0.e_2 focusManager = (c0.e_2) this.k;
                n.A_2 propertiesNodes = focusManager.e;
                Object[] propertiesElements = propertiesNodes.b;
                long[] propertiesMetadata = propertiesNodes.a;
                // propertiesLast is the index of the last metadata word to visit; with a metadata
                // array of length 1 it is -1, and the pass is skipped.
                int propertiesLast = propertiesMetadata.length - 2;
                n.A_2 targetNodes = focusManager.c;
                // Each metadata word covers eight slots; a byte below 0x80 marks an occupied slot
                if (propertiesLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A word whose masked value equals the constant is skipped whole;
                        // otherwise its slots are visited one byte at a time.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // groupSize is 8 for every word before the last and 7 for the last:
                            // with group 0 and last 2, ~(-2) is 1 and 1 >>> 31 is 0; with group
                            // equal to last, ~0 is -1 and -1 >>> 31 is 1.
                            int groupSize = 8 - (~(group - propertiesLast) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // The element index is group * 8 + slot, which is what the
                                    // shift by 3 computes.
                                    X.n_2 node = (X.n_2) (c0.m_2) propertiesElements[(group << 3) + slot];
                                    X.n_2 current = node.j;
                                    // When node.j.v is false, the node adds nothing to targetNodes
                                    // in this pass.
                                    if (current.v) {
                                        N.d_2 stack = null;
                                        // Walks from node.j: each c0.s_2 met is added to
                                        // targetNodes; a v0.m_2 with bit 0x400 in l moves on to
                                        // its single matching child in x, or pushes several of
                                        // them onto stack; v0.f_2.f(stack) supplies the next node
                                        // once a chain ends.
                                        while (current != null) {
                                            if (current instanceof c0.s_2) {
                                                targetNodes.a((c0.s_2) current);
                                            } else if ((current.l & 0x400) != 0 && current instanceof v0.m_2) {
                                                X.n_2 child = ((v0.m_2) current).x;
                                                int matches = 0;
                                                for (; child != null; child = child.o) {
                                                    if ((child.l & 0x400) != 0) {
                                                        // The first matching child is followed directly;
                                                        // from the second match on, the node being held and
                                                        // each further child go onto the stack, so none of
                                                        // them is lost.
                                                        if (++matches == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new N.d_2(new X.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = v0.f_2.f(stack);
                                        }
                                        // The second walk starts from root.o when it is present,
                                        // or otherwise from whatever v0.f_2.b places on branches,
                                        // and it first checks that node.j is still attached,
                                        // throwing if not.
                                        X.n_2 root = node.j;
                                        if (!root.v) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // branches starts with room for 16 entries; innerStack
                                        // below is created only when a node has two or more
                                        // matching children.
                                        N.d_2 branches = new N.d_2(new X.n_2[16]);
                                        X.n_2 firstChild = root.o;
                                        if (firstChild == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            X.n_2 branch = (X.n_2) branches.o(branches.l - 1);
                                            // A branch whose m lacks bit 0x400 is not scanned; it
                                            // is only passed back to v0.f_2.b with branches, and
                                            // the loop continues.
                                            if ((branch.m & 0x400) == 0) {
                                                v0.f_2.b(branches, branch);
                                                continue;
                                            }
                                            // Along the o chain, the first node with bit 0x400 in
                                            // l is expanded the same way as above, collecting
                                            // c0.s_2 nodes into targetNodes; the break then stops
                                            // the chain after that node.
                                            for (; branch != null; branch = branch.o) {
                                                if ((branch.l & 0x400) != 0) {
                                                    N.d_2 innerStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof c0.s_2) {
                                                            targetNodes.a((c0.s_2) branch);
                                                        } else if ((branch.l & 0x400) != 0 && branch instanceof v0.m_2) {
                                                            X.n_2 child = ((v0.m_2) branch).x;
                                                            int matches = 0;
                                                            for (; child != null; child = child.o) {
                                                                if ((child.l & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        branch = child;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new N.d_2(new X.n_2[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            innerStack.b(branch);
                                                                            branch = null;
                                                                        }
                                                                        innerStack.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = v0.f_2.f(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == propertiesLast) {
                            break;
                        }
                        group++;
                    }
                }
                propertiesNodes.b();
                // Pass 2 walks the event nodes in d and checks each target it meets against the
                // targetNodes that pass 1 filled.
                n.A_2 eventNodes = focusManager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLast = eventMetadata.length - 2;
                n.A_2 changedTargets = focusManager.f;
                if (eventLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(group - eventLast) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    c0.c_2 eventNode = (c0.c_2) eventElements[(group << 3) + slot];
                                    X.n_2 node = (X.n_2) eventNode;
                                    X.n_2 current = node.j;
                                    boolean attached = current.v;
                                    c0.r_2 inactive = c0.r_2.Inactive;
                                    // An event node whose node.j is unattached is set to Inactive
                                    // straight away, and its subtree is not walked.
                                    if (!attached) {
                                        eventNode.D(inactive);
                                    } else {
                                        // These ints act as flags: multipleTargets turns 1 once a
                                        // second c0.s_2 is met, and needsUpdate turns 0 once any
                                        // target met is already in targetNodes.
                                        int multipleTargets = 0;
                                        int needsUpdate = 1;
                                        c0.s_2 target = null;
                                        N.d_2 stack = null;
                                        while (current != null) {
                                            if (current instanceof c0.s_2) {
                                                c0.s_2 foundTarget = (c0.s_2) current;
                                                if (target != null) {
                                                    multipleTargets = 1;
                                                }
                                                // A target already gathered by pass 1 goes into
                                                // changedTargets, and this event node then gets no D
                                                // call in this pass.
                                                if (targetNodes.c(foundTarget)) {
                                                    changedTargets.a(foundTarget);
                                                    needsUpdate = 0;
                                                }
                                                // target always ends as the last c0.s_2 met, and it
                                                // decides the state when only one was found.
                                                target = foundTarget;
                                            } else if ((current.l & 0x400) != 0 && current instanceof v0.m_2) {
                                                X.n_2 child = ((v0.m_2) current).x;
                                                int matches = 0;
                                                for (; child != null; child = child.o) {
                                                    if ((child.l & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            current = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new N.d_2(new X.n_2[16]);
                                                            }
                                                            if (current != null) {
                                                                stack.b(current);
                                                                current = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            current = v0.f_2.f(stack);
                                        }
                                        X.n_2 root = node.j;
                                        if (!root.v) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        N.d_2 branches = new N.d_2(new X.n_2[16]);
                                        X.n_2 firstChild = root.o;
                                        if (firstChild == null) {
                                            v0.f_2.b(branches, root);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            X.n_2 branch = (X.n_2) branches.o(branches.l - 1);
                                            if ((branch.m & 0x400) == 0) {
                                                v0.f_2.b(branches, branch);
                                            } else {
                                                // This is the same walk as in pass 1, except that
                                                // each c0.s_2 found updates target, multipleTargets
                                                // and needsUpdate instead of being added to
                                                // targetNodes.
                                                for (; branch != null; branch = branch.o) {
                                                    if ((branch.l & 0x400) != 0) {
                                                        N.d_2 innerStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof c0.s_2) {
                                                                c0.s_2 foundTarget = (c0.s_2) branch;
                                                                if (target != null) {
                                                                    multipleTargets = 1;
                                                                }
                                                                if (targetNodes.c(foundTarget)) {
                                                                    changedTargets.a(foundTarget);
                                                                    needsUpdate = 0;
                                                                }
                                                                target = foundTarget;
                                                            } else if ((branch.l & 0x400) != 0 && branch instanceof v0.m_2) {
                                                                X.n_2 child = ((v0.m_2) branch).x;
                                                                int matches = 0;
                                                                for (; child != null; child = child.o) {
                                                                    if ((child.l & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            branch = child;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new N.d_2(new X.n_2[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                innerStack.b(branch);
                                                                                branch = null;
                                                                            }
                                                                            innerStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = v0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (needsUpdate != 0) {
                                            // The state is chosen as follows: with two or more
                                            // targets, c0.d_2.o(eventNode); with exactly one, that
                                            // target's v0(); with none, Inactive.
                                            eventNode.D(multipleTargets != 0 ? c0.d_2.o(eventNode) : target != null ? target.v0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == eventLast) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.b();
                // Pass 3 walks targetNodes, the set that pass 1 filled.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLast = targetMetadata.length - 2;
                if (targetLast >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int groupSize = 8 - (~(group - targetLast) >>> 31);
                            for (int slot = 0; slot < groupSize; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    c0.s_2 focusTarget = (c0.s_2) targetElements[(group << 3) + slot];
                                    // Only attached targets (v true) are refreshed; v0() is read
                                    // before and after y0() to see whether the state changed.
                                    if (focusTarget.v) {
                                        c0.r_2 previousState = focusTarget.v0();
                                        focusTarget.y0();
                                        // c0.d_2.A runs when the state read has changed or when
                                        // pass 2 put the target in changedTargets, so a target
                                        // whose state is unchanged but which an event node met
                                        // still gets the call.
                                        if (previousState != focusTarget.v0() || changedTargets.c(focusTarget)) {
                                            c0.d_2.A(focusTarget);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (groupSize != 8) {
                                break;
                            }
                        }
                        if (group == targetLast) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.b();
                changedTargets.b();
                focusManager.b.c();
                // Each set is checked with g() after the passes, and a false result ends in
                // throwIllegalStateException naming that set.
                if (!propertiesNodes.g()) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalStateException("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) this.k;
                // c() on c runs only when f's v0() is Inactive; otherwise nothing happens.
                if (focusNode.f.v0() == c0.r_2.Inactive) {
                    focusNode.c.c();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                View view = (View) this.k;
                // Version gates: z0.g.a is called only from API 30, and the z0.f_2.a session is
                // used only from API 29; below 29, or when there is no session, the result is
                // null.
                if (Build.VERSION.SDK_INT >= 30) {
                    z0.g.a(view, 1);
                }
                if (Build.VERSION.SDK_INT >= 29) {
                    ContentCaptureSession session = z0.f_2.a(view);
                    return session != null ? new z0.d_2(session, view) : null;
                }
                return null;
            case 22:
                w0.s_2 ownerView = (w0.s_2) this.k;
                // Focus is cleared only when the view or one of its descendants holds it, since
                // Android's hasFocus covers both cases.
                if (ownerView.isFocused() || ownerView.hasFocus()) {
                    ownerView.clearFocus();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // The default covers every action above 22 and any negative value, and it returns
                // B() of the w0.s_2 as a Boolean.
                return Boolean.valueOf(((w0.s_2) this.k).B());
        }
    }

    /**
     * Always binds action 16, which sets showSpeedTest to true. The name passed to super does not
     * select the action.
     */
    public PlayerActionFunction(MainViewModel mainViewModel) {
        // Here super receives its arguments already in its own order, unlike the general
        // constructor, which reorders them.
        super(0, 0, MainViewModel.class, mainViewModel, "openSpeedTest", "openSpeedTest()V");
        this.action = 16;
    }
}
