/*
 * Bundles many unrelated roles into one object: kind picks the role, and primary and secondary
 * hold that role's two pieces of state, which each method casts to the types its role expects, so
 * a method must only be called on an instance built for that role. In the SQLite role, primary is
 * the database and secondary a LocalSerializer; runMigrations walks version thresholds in
 * ascending order and leans on tableExists, hasColumn and runMigrationIfAbsent so that work
 * already present is skipped. Other roles pair two sorted key-reference sets kept in step, back a
 * bitmap LRU cache with a weak cache for oversized bitmaps, adjust image request options by
 * hardware-bitmap support and network state, and watch connectivity and tell registered callbacks.
 * Still others find word boundaries in text, apply edit command batches, and react to
 * load-balancer subchannel state changes.
 */
package app.data.sqlite;

import android.app.Application;
import android.content.ComponentCallbacks2;
import android.content.ContentValues;
import android.content.Context;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.WindowInsetsAnimation;

import adapter.CollectorAdapter;

import async.Callback;
import async.TimerKind;
import async.WorkQueue;

import balancer.PickBalancer;
import balancer.StateRef;
import balancer.SwitchingState;

import channel.AddressGroup;
import channel.Attributes;
import channel.ConnectivityState;
import channel.StateInfo;
import channel.StateListener;
import channel.Subchannel;

import kotlin.collections.ArraysKt;
import collections.CommandLabeler;
import collections.ListUtilsKt;

import com.google.protobuf.InvalidProtocolBufferException;

import common.Support;

import connectivity.ConnectivityReceiver;
import connectivity.LifecycleWatcher;
import connectivity.MemoryWatcher;
import connectivity.NetworkCallback;
import connectivity.NetworkStatus;

import kotlin.Unit;

import coroutines.Continuation;

import editing.EditCommand;
import editing.EditValue;
import editing.EditingBuffer;

import encoding.AppTextStyles;

import flow.Flow;
import flow.FlowCollector;
import flow.ForwardingCollector;
import flow.Step;

import flowimpl.SourceFlow;

import function.ComposableFunction1;
import function.ComposableFunction2;

import graphics.BrushKt;

import http.Headers;

import app.image.request.CachePolicy;
import image.DefaultConfig;
import app.image.request.ErrorResult;
import image.MissingDataException;
import image.Options;
import app.image.request.Parameters;
import app.image.request.RequestDefaults;
import image.Tags;

import imageutil.Checks;
import imageutil.Configs;
import imageutil.DeviceQuirks;
import imageutil.HardwareGate;
import imageutil.LimitedHardwareGate;
import imageutil.NetworkObserver;
import imageutil.Requests;
import imageutil.StaticHardwareGate;

import immutable.PersistentSortedSet;
import immutable.SetIterator;

import insets.InsetValues;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import layout.MeasurePolicyLayout;

import loader.ImageLoaderHandle;

import logging.ThemeUtilsKt;

import lru.IndexMap;
import lru.LruMap;

import memory.BitmapLruCache;
import memory.CacheKey;
import memory.CachedValue;
import memory.SizedEntry;
import memory.StrongCache;

import model.BasePath;
import model.DocKey;
import model.ResourcePath;

import modifier.ModifierNode;

import node.DelegatingNode;
import node.LayoutState;
import node.NodeKt;
import node.PositionedNode;
import node.TreeNode;

import pointer.PointerEntry;
import pointer.PointerIds;

import proto.TargetProto;

import ref.Holder;

import richtext.Ranges;
import richtext.SelectionRange;
import richtext.StyledText;

import runtime.ComposerUtilsKt;
import runtime.GroupWriter;
import runtime.MutableValue;

import segment.BoundaryIterator;
import segment.SegmentFinder;

import serialize.LocalSerializer;

import sizing.Dimension;
import sizing.Scale;
import sizing.Size;

import sourceinfo.SourceInfo;

import state.SaveScope;
import state.StateSaver;

import store.EntryStore;

import strings.StringConcat;

import text.MetadataSpan;
import text.SpanCallback;
import text.SpanMetadata;
import text.SpannableBuilder;

import trace.LocationSource;

import app.compose.ui.ItemCache;

import vector.ObjectVector;

import weak.WeakCache;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

// Multi-purpose holder whose behaviour depends on kind; also runs the local SQLite schema migrations.
public final class SqliteSchemaHelper implements Scheduler, Flow, StateListener, SegmentFinder, SpanCallback, LocationSource, StrongCache, StateSaver, storage.Database {
    /**
     * Role selector: collect, onStateChange and toString switch on it, and each constructor sets
     * the value for the role it builds.
     */
    public int kind;
    /**
     * First piece of role state, e.g. the SQLiteDatabase for migrations, the BY_KEY reference set,
     * or the weak fallback cache in the bitmap cache role.
     */
    public Object primary;
    /**
     * Second piece of role state, e.g. the LocalSerializer used to rebuild canonical ids, the
     * BY_ID reference set, or the BitmapLruCache.
     */
    public Object secondary;

    public SqliteSchemaHelper(int kind) {
        this.kind = kind;
        // Kinds not listed fall to the default, which creates two empty sorted sets of key
        // references. Primary is ordered BY_KEY and secondary BY_ID, and removeReferencesForId
        // removes each reference from both so they stay in step.
        switch (kind) {
            // Kind 7 holds two separate counters, both starting at zero.
            case 7:
                this.primary = new AtomicLong();
                this.secondary = new AtomicLong();
                return;
            case 10:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                return;
            // The LRU map is created with 16 as its argument.
            case 15:
                this.primary = new EntryStore();
                this.secondary = new LruMap(16);
                return;
            case 16:
                this.primary = new IndexMap();
                this.secondary = new IndexMap();
                return;
            // Kind 17 leaves both fields null.
            case 17:
                return;
            // Kind 23 starts with a state holding false; the single-object constructor also fills
            // secondary.
            case 23:
                this.primary = ComposerUtilsKt.createState(Boolean.FALSE);
                return;
            case 29:
                this.primary = new ObjectVector(new TreeNode[16]);
                return;
            default:
                List emptyList = Collections.EMPTY_LIST;
                this.primary = new PersistentSortedSet(emptyList, KeyReference.BY_KEY);
                this.secondary = new PersistentSortedSet(emptyList, KeyReference.BY_ID);
                return;
        }
    }

    public SqliteSchemaHelper(int kind, Object secondaryValue, Object primaryValue) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    /**
     * Kind 20: the LRU part lives in secondary and receives this helper, while the weak cache in
     * primary takes bitmaps too large for it (see set).
     */
    public SqliteSchemaHelper(int maxSize, WeakCache weakCache) {
        this.kind = 20;
        this.primary = weakCache;
        this.secondary = new BitmapLruCache(maxSize, this);
    }

    /**
     * Stores the values in argument order; the boolean only tells this overload apart from the
     * three-argument one.
     */
    public SqliteSchemaHelper(int kind, Object primaryValue, Object secondaryValue, boolean flag) {
        this.kind = kind;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    public SqliteSchemaHelper(ImageLoaderHandle loader, NetworkObserver networkObserver) {
        this.kind = 22;
        this.primary = networkObserver;
        // Picks the hardware-bitmap gate: on SDK 26 or 27 without the device quirk a
        // LimitedHardwareGate, on SDK 28 or later without it StaticHardwareGate(true), and on
        // anything older or quirky StaticHardwareGate(false); e.g. SDK 30 with no quirk allows
        // hardware, SDK 25 does not.
        int sdkInt = Build.VERSION.SDK_INT;
        Object gate;
        if (sdkInt >= 26) {
            if (!DeviceQuirks.hardwareBlocked) {
                gate = sdkInt != 26 && sdkInt != 27 ? new StaticHardwareGate(true) : new LimitedHardwareGate();
                this.secondary = gate;
                return;
            }
        } else {
            boolean blocked = DeviceQuirks.hardwareBlocked;
        }
        gate = new StaticHardwareGate(false);
        this.secondary = gate;
    }

    public SqliteSchemaHelper(Context context) {
        this.kind = 14;
        // Callback list that notifyReachability walks while holding its lock.
        this.secondary = new ArrayList();
        Support.check(context != null, "Context must be non-null");
        this.primary = context;
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
        // The cast needs the application context to be an Application.
        Application application = (Application) context.getApplicationContext();
        // The same AtomicBoolean goes to both the lifecycle and memory watchers, so both share one
        // background flag.
        AtomicBoolean inBackground = new AtomicBoolean();
        application.registerActivityLifecycleCallbacks(new LifecycleWatcher(this, inBackground));
        application.registerComponentCallbacks(new MemoryWatcher(inBackground));
        // With a ConnectivityManager, a default-network callback is used; without one, a broadcast
        // receiver for the connectivity-change action takes its place.
        if (connectivityManager != null) {
            connectivityManager.registerDefaultNetworkCallback(new NetworkCallback(0, this));
        } else {
            context.registerReceiver(new ConnectivityReceiver(0, this), new IntentFilter("android.net.conn.CONNECTIVITY_CHANGE"));
        }
    }

    /**
     * Kind 6 keeps the lower inset bound in primary and the upper in secondary; toString prints
     * both.
     */
    public SqliteSchemaHelper(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 6;
        this.primary = InsetValues.from(bounds.getLowerBound());
        this.secondary = InsetValues.from(bounds.getUpperBound());
    }

    public SqliteSchemaHelper(Object value) {
        // Chains to kind 23, so primary is the false state and secondary a state holding the given
        // value.
        this(23);
        this.secondary = ComposerUtilsKt.createState(value);
        ComposerUtilsKt.createState(value);
    }

    /**
     * Kind 27 keeps the node and a mutable state of the layout policy, which getCurrentValue reads
     * back.
     */
    public SqliteSchemaHelper(TreeNode treeNode, MeasurePolicyLayout measurePolicyLayout) {
        this.kind = 27;
        this.primary = treeNode;
        this.secondary = ComposerUtilsKt.createState(measurePolicyLayout);
    }

    // Delivers the positioned callback to every modifier node of kind 256, then recurses into the children.
    public static void dispatchPositionCallbacks(TreeNode treeNode) {
        // A node with no pending position callbacks is skipped along with its whole subtree.
        if (treeNode.positionCallbackCount > 0) {
            // Callbacks fire only when layout is idle, nothing is pending and the node is active
            // and attached; otherwise the flag is still cleared and the children are still
            // visited.
            if (treeNode.layoutDelegate.layoutState == LayoutState.Idle && !treeNode.hasPendingMeasure() && !treeNode.hasPendingLayout() && !treeNode.deactivated) {
                if (treeNode.isAttached()) {
                    ModifierNode chainNode = treeNode.nodeChain.head;
                    // The loop treats a clear bit 256 in aggregateMask as meaning nothing from
                    // this node onward matches, so it skips or stops the chain walk.
                    if ((chainNode.aggregateMask & 256) != 0) {
                        while (chainNode != null) {
                            if ((chainNode.kindMask & 256) != 0) {
                                ModifierNode current = chainNode;
                                ObjectVector pending = null;
                                // Depth-first walk over this chain node and its delegates, with
                                // pending as an explicit stack that is allocated only when needed.
                                while (current != null) {
                                    if (current instanceof PositionedNode) {
                                        PositionedNode positionedNode = (PositionedNode) current;
                                        positionedNode.onGloballyPositioned(NodeKt.coordinatorFor(positionedNode, 256));
                                    } else if ((current.kindMask & 256) != 0 && (current instanceof DelegatingNode)) {
                                        ModifierNode delegate = ((DelegatingNode) current).delegate;
                                        // The first matching delegate becomes current directly; a
                                        // second match pushes current and then every further match
                                        // onto pending. E.g. matching delegates A and B: A becomes
                                        // current, then at B, A and B are pushed, current is null,
                                        // and B is popped next.
                                        int matchCount = 0;
                                        while (delegate != null) {
                                            if ((delegate.kindMask & 256) != 0) {
                                                matchCount++;
                                                if (matchCount == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (pending == null) {
                                                        pending = new ObjectVector(new ModifierNode[16]);
                                                    }
                                                    if (current != null) {
                                                        pending.add(current);
                                                        current = null;
                                                    }
                                                    pending.add(delegate);
                                                }
                                            }
                                            delegate = delegate.child;
                                        }
                                        // With exactly one match, the loop goes on with that
                                        // delegate as current instead of popping.
                                        if (matchCount == 1) {
                                            continue;
                                        }
                                    }
                                    // Takes the next node from pending; the walk ends once current
                                    // is null.
                                    current = NodeKt.pop(pending);
                                }
                            }
                            if ((chainNode.aggregateMask & 256) == 0) {
                                break;
                            } else {
                                chainNode = chainNode.child;
                            }
                        }
                    }
                }
            }
            // Cleared here even when the callbacks were skipped above.
            treeNode.positionDispatchPending = false;
            ObjectVector children = treeNode.children();
            Object[] content = children.content;
            int childCount = children.size;
            // The child count is read once before recursing.
            for (int index = 0; index < childCount; index++) {
                dispatchPositionCallbacks((TreeNode) content[index]);
            }
        }
    }

    /**
     * The result never carries a drawable. Both branches only dereference the defaults, so a null
     * request or null defaults throws NullPointerException.
     */
    public static ErrorResult wrapLoadError(app.image.request.ImageRequest request, Throwable throwable) {
        if (throwable instanceof MissingDataException) {
            request.getClass();
            DefaultConfig config = request.defaults;
            config.getClass();
            DefaultConfig fallbackConfig = Requests.DEFAULTS;
            config.getClass();
        } else {
            request.defaults.getClass();
            DefaultConfig fallbackConfig = Requests.DEFAULTS;
        }
        return new ErrorResult(null, request, throwable);
    }

    /**
     * Returns the builder that onMatch creates lazily, or null if no span has been added yet.
     */
    @Override
    public Object getResult() {
        return (SpannableBuilder) this.primary;
    }

    /**
     * save uses the two-argument function in primary, and restore uses the one-argument function
     * in secondary.
     */
    @Override
    public Object save(SaveScope scope, Object value) {
        return ((ComposableFunction2) this.primary).invoke(scope, value);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        switch (this.kind) {
            // Kind 4 wraps the collector in a ForwardingCollector with a fresh Holder and the Step
            // from secondary; other kinds wrap it in a CollectorAdapter with the ItemCache.
            case 4:
                Holder holder = new Holder();
                Object result = ((SourceFlow) this.primary).collect(new ForwardingCollector(holder, collector, (Step) this.secondary, 0), continuation);
                // The suspension marker must go back up unchanged so the caller's coroutine can
                // resume later; any other result means collection finished.
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                return Unit.INSTANCE;
            default:
                Object adaptedResult = ((Flow) this.primary).collect(new CollectorAdapter(5, collector, (ItemCache) this.secondary), continuation);
                if (adaptedResult == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return adaptedResult;
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public void onStateChange(StateInfo stateInfo) {
        switch (this.kind) {
            // Kind 8 always records the latest state, but forwards it to the listener in primary
            // only when not switching, so during a switch the state waits in pendingState.
            case 8:
                SwitchingState switchingState = (SwitchingState) this.secondary;
                switchingState.pendingState = stateInfo;
                if (!switchingState.switching) {
                    ((StateListener) this.primary).onStateChange(stateInfo);
                    return;
                }
                return;
            default:
                PickBalancer pickBalancer = (PickBalancer) this.secondary;
                Subchannel subchannel = (Subchannel) this.primary;
                // Updates from a subchannel that is no longer the one mapped to its addresses
                // (looked up with empty attributes) are ignored.
                if (pickBalancer.subchannels.get(new AddressGroup(subchannel.getAddressGroup().addresses, Attributes.EMPTY)) != subchannel) {
                    return;
                }
                ConnectivityState newState = stateInfo.state;
                ConnectivityState transientFailure = ConnectivityState.TRANSIENT_FAILURE;
                // TRANSIENT_FAILURE or IDLE triggers a name-resolution refresh; IDLE also asks the
                // subchannel to reconnect.
                if (newState == transientFailure || newState == ConnectivityState.IDLE) {
                    pickBalancer.helper.refreshNameResolution();
                }
                if (newState == ConnectivityState.IDLE) {
                    subchannel.requestConnection();
                }
                StateRef stateRef = PickBalancer.getStateRef(subchannel);
                // A stored TRANSIENT_FAILURE holds through later CONNECTING or IDLE updates, so
                // the balancing state is not redone until some other state arrives; e.g. failure
                // then CONNECTING returns here.
                if (stateRef.value.state.equals(transientFailure) && (newState.equals(ConnectivityState.CONNECTING) || newState.equals(ConnectivityState.IDLE))) {
                    return;
                }
                stateRef.value = stateInfo;
                pickBalancer.updateBalancingState();
                return;
        }
    }

    /**
     * Moves back through the iterator's boundaries until the character at the boundary is not
     * whitespace, giving a word start, or -1 if none is left. With boundaries 0, 2, 3 and 5 in "ab
     * cd", previousStart(5) gets 3, where 'c' sits, and returns 3.
     */
    @Override
    public int previousStart(int offset) {
        do {
            offset = ((BoundaryIterator) this.secondary).preceding(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset)));
        return offset;
    }

    /**
     * Moves forward until the character just before the boundary is not whitespace, giving a word
     * end. In "ab cd" with boundaries 0, 2, 3, 5, nextEnd(2) first gets 3, but char 2 is a space,
     * so it goes on to 5, after 'd'.
     */
    @Override
    public int nextEnd(int offset) {
        do {
            offset = ((BoundaryIterator) this.secondary).following(offset);
            if (offset == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    @Override
    public Object restore(Object value) {
        return ((ComposableFunction1) this.secondary).invoke(value);
    }

    @Override
    public void trimMemory(int level) {
        // At TRIM_MEMORY_BACKGROUND (40) or above, the cache is trimmed to -1, below any real
        // size. From RUNNING_LOW (10) up to but not including UI_HIDDEN (20) it is halved, e.g.
        // level 15 with size 1000 trims to 500. Levels 5 and 20 fall through both tests and leave
        // the cache alone.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            ((BitmapLruCache) this.secondary).trimToSize(-1);
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            BitmapLruCache cache = (BitmapLruCache) this.secondary;
            int currentSize;
            // The size is read under the cache lock, and the trim runs after that lock is
            // released.
            synchronized (cache.lock) {
                currentSize = cache.size;
            }
            cache.trimToSize(currentSize / 2);
        }
    }

    @Override
    public boolean onMatch(CharSequence charSequence, int start, int end, SpanMetadata metadata) {
        // Metadata with bit 4 set gets no span; true is returned either way.
        if ((metadata.flags & 4) > 0) {
            return true;
        }
        SpannableBuilder builder = (SpannableBuilder) this.primary;
        if (builder == null) {
            // Reuses the text if it is already Spannable; otherwise it copies it into a
            // SpannableString, so spans never land on an immutable sequence.
            builder = new SpannableBuilder(charSequence instanceof Spannable ? (Spannable) charSequence : new SpannableString(charSequence));
            this.primary = builder;
        }
        ((BrushKt) this.secondary).getClass();
        // Exclusive-exclusive spans do not grow over text inserted at their edges.
        builder.setSpan(new MetadataSpan(metadata), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return true;
    }

    @Override
    public int nextStart(int offset) {
        // Like nextEnd, but it stops on a non-whitespace character at the boundary and treats
        // reaching the text's length as no result, since there is no character there to read.
        CharSequence charSequence = (CharSequence) this.primary;
        do {
            offset = ((BoundaryIterator) this.secondary).following(offset);
            if (offset == -1 || offset == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(offset)));
        return offset;
    }

    /**
     * Mirror of nextStart: a boundary at 0 has no character before it, so it yields -1.
     */
    @Override
    public int previousEnd(int offset) {
        do {
            offset = ((BoundaryIterator) this.secondary).preceding(offset);
            if (offset == -1 || offset == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.primary).charAt(offset - 1)));
        return offset;
    }

    // Steps the schema from the given version up to version 16.
    public void runMigrations(int fromVersion) {
        // Bound to the LIMIT ? of both paged loops below, so each pass reads at most 100 rows.
        Integer batchSize = 100;
        SQLiteDatabase db = (SQLiteDatabase) this.primary;
        long startTime = System.currentTimeMillis();
        // A fresh database, version 0 or below, gets the base tables; each group goes through
        // runMigrationIfAbsent, so a group already present is kept.
        if (fromVersion < 1) {
            runMigrationIfAbsent(new String[]{"mutation_queues", "mutations", "document_mutations"}, new SchemaStep(5, this));
            runMigrationIfAbsent(new String[]{"targets", "target_globals", "target_documents"}, new SchemaStep(7, this));
            runMigrationIfAbsent(new String[]{"remote_documents"}, new SchemaStep(2, this));
        }
        // Only databases already at version 1 or 2 drop and recreate the target tables; a fresh
        // database has just created them above.
        if (fromVersion < 3 && fromVersion != 0) {
            if (tableExists("targets")) {
                db.execSQL("DROP TABLE targets");
            }
            if (tableExists("target_globals")) {
                db.execSQL("DROP TABLE target_globals");
            }
            if (tableExists("target_documents")) {
                db.execSQL("DROP TABLE target_documents");
            }
            runMigrationIfAbsent(new String[]{"targets", "target_globals", "target_documents"}, new SchemaStep(7, this));
        }
        if (fromVersion < 4) {
            // Seeds a zeroed globals row when the table does not hold exactly one row, so the
            // later update has a row to write.
            if (DatabaseUtils.queryNumEntries(db, "target_globals") != 1) {
                db.execSQL("INSERT INTO target_globals (highest_target_id, highest_listen_sequence_number, last_remote_snapshot_version_seconds, last_remote_snapshot_version_nanos) VALUES (?, ?, ?, ?)", new String[]{"0", "0", "0", "0"});
            }
            if (!hasColumn("target_globals", "target_count")) {
                db.execSQL("ALTER TABLE target_globals ADD COLUMN target_count INTEGER");
            }
            // Sets target_count on every globals row to the current number of targets.
            long targetCount = DatabaseUtils.queryNumEntries(db, "targets");
            ContentValues contentValues = new ContentValues();
            contentValues.put("target_count", Long.valueOf(targetCount));
            db.update("target_globals", contentValues, null, null);
        }
        if (fromVersion < 5 && !hasColumn("target_documents", "sequence_number")) {
            db.execSQL("ALTER TABLE target_documents ADD COLUMN sequence_number INTEGER");
        }
        if (fromVersion < 6) {
            // Each mutation_queues row is passed to CursorRowHandler with kind 1; the cursor is
            // closed on both the normal and the failure path.
            CursorRowHandler queueHandler = new CursorRowHandler(1, this);
            Cursor queueCursor = db.rawQuery("SELECT uid, last_acknowledged_batch_id FROM mutation_queues", null);
            try {
                while (queueCursor.moveToNext()) {
                    queueHandler.accept(queueCursor);
                }
                queueCursor.close();
            } catch (Throwable error) {
                try {
                    queueCursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
        }
        if (fromVersion < 7) {
            // Reads the highest listen sequence number from the first globals row; an empty table
            // makes the check below fail.
            Cursor sequenceCursor = db.rawQuery("SELECT highest_listen_sequence_number FROM target_globals LIMIT 1", null);
            Long highestSequence;
            try {
                highestSequence = sequenceCursor.moveToFirst() ? Long.valueOf(sequenceCursor.getLong(0)) : null;
            } catch (Throwable error) {
                try {
                    sequenceCursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            sequenceCursor.close();
            Support.check(highestSequence != null, "Missing highest sequence number");
            long sequenceNumber = highestSequence.longValue();
            // Gives each remote document without a target-0 row a sentinel row stamped with that
            // sequence number.
            SQLiteStatement insertStatement = db.compileStatement("INSERT INTO target_documents (target_id, path, sequence_number) VALUES (0, ?, ?)");
            BindArgsCursorFactory sentinelFactory = new BindArgsCursorFactory(new Object[]{batchSize});
            boolean[] foundRows = {false};
            // Each pass selects up to 100 paths still lacking a sentinel, and inserting makes them
            // match, so the next pass sees new ones; e.g. 250 documents take passes of 100, 100
            // and 50, then an empty pass ends the loop.
            do {
                foundRows[0] = false;
                Cursor pathCursor = db.rawQueryWithFactory(sentinelFactory, "SELECT RD.path FROM remote_documents AS RD WHERE NOT EXISTS (SELECT TD.path FROM target_documents AS TD WHERE RD.path = TD.path AND TD.target_id = 0) LIMIT ?", null, null);
                try {
                    while (pathCursor.moveToNext()) {
                        foundRows[0] = true;
                        insertStatement.clearBindings();
                        insertStatement.bindString(1, pathCursor.getString(0));
                        insertStatement.bindLong(2, sequenceNumber);
                        Support.check(insertStatement.executeInsert() != -1, "Failed to insert a sentinel row");
                    }
                    pathCursor.close();
                } catch (Throwable error) {
                    try {
                        pathCursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            } while (foundRows[0]);
        }
        if (fromVersion < 8) {
            // Builds collection_parents from every stored document path: popLast drops the
            // document id, the collection id is the last remaining segment and the parent is the
            // rest. E.g. a/b/c/d gives collection a/b/c, id c, parent a/b, kept only if the filter
            // accepts a/b/c.
            runMigrationIfAbsent(new String[]{"collection_parents"}, new SchemaStep(0, this));
            LocalSerializer pathFilter = new LocalSerializer(4);
            SQLiteStatement parentStatement = db.compileStatement("INSERT OR REPLACE INTO collection_parents (collection_id, parent) VALUES (?, ?)");
            Cursor documentCursor = db.rawQuery("SELECT path FROM remote_documents", null);
            try {
                while (documentCursor.moveToNext()) {
                    ResourcePath collectionPath = (ResourcePath) AppTextStyles.decodePath(documentCursor.getString(0)).popLast();
                    if (pathFilter.accepts(collectionPath)) {
                        String collectionId = collectionPath.lastSegment();
                        ResourcePath parentPath = (ResourcePath) collectionPath.popLast();
                        parentStatement.clearBindings();
                        parentStatement.bindString(1, collectionId);
                        parentStatement.bindString(2, AppTextStyles.encodePath(parentPath));
                        parentStatement.execute();
                    }
                }
            } catch (Throwable error) {
                try {
                    documentCursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            documentCursor.close();
            // Same derivation for paths that appear only in pending mutations.
            Cursor mutationCursor = db.rawQuery("SELECT path FROM document_mutations", null);
            try {
                while (mutationCursor.moveToNext()) {
                    ResourcePath collectionPath = (ResourcePath) AppTextStyles.decodePath(mutationCursor.getString(0)).popLast();
                    if (pathFilter.accepts(collectionPath)) {
                        String collectionId = collectionPath.lastSegment();
                        ResourcePath parentPath = (ResourcePath) collectionPath.popLast();
                        parentStatement.clearBindings();
                        parentStatement.bindString(1, collectionId);
                        parentStatement.bindString(2, AppTextStyles.encodePath(parentPath));
                        parentStatement.execute();
                    }
                }
            } catch (Throwable error) {
                try {
                    mutationCursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            mutationCursor.close();
        }
        if (fromVersion < 9) {
            // Both read-time columns must exist or neither. If both exist, only the targets are
            // rewritten; otherwise both columns are added.
            boolean hasSeconds = hasColumn("remote_documents", "read_time_seconds");
            boolean hasNanos = hasColumn("remote_documents", "read_time_nanos");
            Support.check(hasSeconds == hasNanos, "Table contained just one of read_time_seconds or read_time_nanos");
            if (hasSeconds && hasNanos) {
                migrateTargetsTable();
            } else {
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_seconds INTEGER");
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN read_time_nanos INTEGER");
            }
        }
        // Version 9 skips the block above but still needs the target rewrite.
        if (fromVersion == 9) {
            migrateTargetsTable();
        }
        if (fromVersion < 11) {
            // Recomputes canonical_id for each target by decoding its stored proto; a blob that
            // fails to parse is reported with its target id.
            Cursor targetCursor = db.rawQuery("SELECT target_id, target_proto FROM targets", null);
            try {
                while (targetCursor.moveToNext()) {
                    int targetId = targetCursor.getInt(0);
                    byte[] blob = targetCursor.getBlob(1);
                    try {
                        TargetProto targetProto = TargetProto.parseFrom(blob);
                        db.execSQL("UPDATE targets SET canonical_id  = ? WHERE target_id = ?", new Object[]{((LocalSerializer) this.secondary).decodeTargetData(targetProto).target.canonicalId(), Integer.valueOf(targetId)});
                    } catch (InvalidProtocolBufferException exception) {
                        Support.fail("Failed to decode Query data for target %s", targetId);
                        throw null;
                    }
                }
            } catch (Throwable error) {
                try {
                    targetCursor.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            targetCursor.close();
        }
        if (fromVersion < 12) {
            runMigrationIfAbsent(new String[]{"bundles", "named_queries"}, new SchemaStep(3, this));
        }
        if (fromVersion < 13) {
            // Adds path_length if missing, then fills it in batches of 100 for rows where it is
            // NULL. Each update makes its row non-NULL, so the loop ends once a pass finds none.
            if (!hasColumn("remote_documents", "path_length")) {
                db.execSQL("ALTER TABLE remote_documents ADD COLUMN path_length INTEGER");
            }
            BindArgsCursorFactory pathLengthFactory = new BindArgsCursorFactory(new Object[]{batchSize});
            SQLiteStatement updateStatement = db.compileStatement("UPDATE remote_documents SET path_length = ? WHERE path = ?");
            boolean[] foundPaths = {false};
            do {
                foundPaths[0] = false;
                Cursor pathCursor = db.rawQueryWithFactory(pathLengthFactory, "SELECT path FROM remote_documents WHERE path_length IS NULL LIMIT ?", null, null);
                try {
                    while (pathCursor.moveToNext()) {
                        foundPaths[0] = true;
                        String encodedPath = pathCursor.getString(0);
                        BasePath decodedPath = AppTextStyles.decodePath(encodedPath);
                        updateStatement.clearBindings();
                        // The length is the segment count, e.g. 4 for a/b/c/d.
                        updateStatement.bindLong(1, decodedPath.segments.size());
                        updateStatement.bindString(2, encodedPath);
                        Support.check(updateStatement.executeUpdateDelete() != -1, "Failed to update document path");
                    }
                    pathCursor.close();
                } catch (Throwable error) {
                    try {
                        pathCursor.close();
                    } catch (Throwable closeError) {
                        error.addSuppressed(closeError);
                    }
                    throw error;
                }
            } while (foundPaths[0]);
        }
        if (fromVersion < 14) {
            runMigrationIfAbsent(new String[]{"document_overlays"}, new SchemaStep(4, this));
            runMigrationIfAbsent(new String[]{"data_migrations"}, new SchemaStep(1, this));
            // OR IGNORE leaves an existing row untouched if the insert would break a constraint,
            // so a rerun does not fail here.
            db.execSQL("INSERT OR IGNORE INTO data_migrations (migration_name) VALUES (?)", new String[]{"BUILD_OVERLAYS"});
        }
        if (fromVersion < 15) {
            // Rows with no read time get 0 for both the seconds and the nanos.
            db.execSQL("UPDATE remote_documents SET read_time_seconds = 0, read_time_nanos = 0 WHERE read_time_seconds IS NULL");
        }
        if (fromVersion < 16) {
            runMigrationIfAbsent(new String[]{"index_configuration", "index_state", "index_entries"}, new SchemaStep(6, this));
        }
        // Logs the elapsed time; the target version in the message is fixed at 16.
        ThemeUtilsKt.log(1, "SQLiteSchema", "Migration from version %s to %s took %s milliseconds", Integer.valueOf(fromVersion), 16, Long.valueOf(System.currentTimeMillis() - startTime));
    }

    /**
     * Walks the BY_ID set from a probe made of the empty key and the id, and stops at the first
     * reference with another id. Each reference met is removed from both sets, and its key goes
     * into the returned set.
     */
    public PersistentSortedSet removeReferencesForId(int id) {
        DocKey emptyKey = DocKey.empty();
        KeyReference startReference = new KeyReference(emptyKey, id);
        SetIterator iterator = ((PersistentSortedSet) this.secondary).iteratorFrom(startReference);
        PersistentSortedSet removedKeys = DocKey.EMPTY_SET;
        while (iterator.source.hasNext()) {
            KeyReference reference = (KeyReference) iterator.next();
            if (reference.id != id) {
                break;
            }
            removedKeys = removedKeys.insert(reference.key);
            this.primary = ((PersistentSortedSet) this.primary).remove(reference);
            this.secondary = ((PersistentSortedSet) this.secondary).remove(reference);
        }
        return removedKeys;
    }

    public boolean hasColumn(String table, String column) {
        ArrayList columns = new ArrayList<>();
        Cursor cursor = null;
        try {
            cursor = ((SQLiteDatabase) this.primary).rawQuery("PRAGMA table_info(" + table + ")", null);
            int nameIndex = cursor.getColumnIndex("name");
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(nameIndex));
            }
        } catch (Throwable error) {
            if (cursor != null) {
                cursor.close();
            }
            throw error;
        }
        cursor.close();
        return columns.indexOf(column) != -1;
    }

    public boolean tableExists(String table) {
        SQLiteDatabase db = (SQLiteDatabase) this.primary;
        Object[] bindArgs = {table};
        // sqlite_master is filtered on tbl_name, so any schema row tied to that table name counts
        // as existing.
        Cursor cursor = db.rawQueryWithFactory(new BindArgsCursorFactory(bindArgs), "SELECT 1=1 FROM sqlite_master WHERE tbl_name = ?", null, null);
        try {
            boolean found = cursor.moveToFirst();
            cursor.close();
            return found;
        } catch (Throwable error) {
            try {
                cursor.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                return "Bounds{lower=" + ((InsetValues) this.primary) + " upper=" + ((InsetValues) this.secondary) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Swaps a hardware config for ARGB_8888 when the gate refuses it, and disables network reads
     * when offline. A new Options is built only if one of these changed; otherwise the same
     * instance is returned.
     */
    public Options adjustRequest(Options options) {
        Bitmap.Config config = options.config;
        CachePolicy networkPolicy = options.networkCachePolicy;
        boolean hardware = Support.isHardware(config);
        boolean changed = true;
        if (hardware && !((HardwareGate) this.secondary).isAllowed()) {
            config = Bitmap.Config.ARGB_8888;
        } else {
            changed = false;
        }
        if (options.networkCachePolicy.readEnabled) {
            NetworkObserver networkObserver = (NetworkObserver) this.primary;
            boolean online;
            // refresh and the read of online happen under the observer's own monitor, so they see
            // one consistent state.
            synchronized (networkObserver) {
                networkObserver.refresh();
                online = networkObserver.online;
            }
            if (!online) {
                networkPolicy = CachePolicy.DISABLED;
                changed = true;
            }
        }
        if (changed) {
            Context context = options.context;
            ColorSpace colorSpace = options.colorSpace;
            Size size = options.size;
            Scale scale = options.scale;
            boolean allowInexactSize = options.allowInexactSize;
            boolean allowRgb565 = options.allowRgb565;
            boolean premultipliedAlpha = options.premultipliedAlpha;
            String diskCacheKey = options.diskCacheKey;
            Headers headers = options.headers;
            Tags tags = options.tags;
            Parameters parameters = options.parameters;
            CachePolicy memoryCachePolicy = options.memoryCachePolicy;
            CachePolicy diskCachePolicy = options.diskCachePolicy;
            return new Options(context, config, colorSpace, size, scale, allowInexactSize, allowRgb565, premultipliedAlpha, diskCacheKey, headers, tags, parameters, memoryCachePolicy, diskCachePolicy, networkPolicy);
        }
        return options;
    }

    /**
     * The probe (key, 0) places the iterator at the first reference not ordered before it in
     * BY_KEY order; the key is present if that reference carries the same key.
     */
    public boolean containsKey(DocKey key) {
        KeyReference probe = new KeyReference(key, 0);
        SetIterator iterator = ((PersistentSortedSet) this.primary).iteratorFrom(probe);
        if (!iterator.source.hasNext()) {
            return false;
        }
        return ((KeyReference) iterator.next()).key.equals(key);
    }

    /**
     * Schedules an index backfill task 15000 ms (15 s) later on the work queue in primary.
     */
    @Override
    public void start() {
        ((WorkQueue) this.primary).enqueueAfterDelay(TimerKind.INDEX_BACKFILL, 15000L, new androidx.lifecycle.z_2(4, this));
    }

    public void migrateTargetsTable() {
        SQLiteDatabase db = (SQLiteDatabase) this.primary;
        // Each targets row is passed to CursorRowHandler with kind 0.
        CursorRowHandler targetHandler = new CursorRowHandler(0, this);
        Cursor cursor = db.rawQuery("SELECT target_id, target_proto FROM targets", null);
        try {
            while (cursor.moveToNext()) {
                targetHandler.accept(cursor);
            }
            cursor.close();
        } catch (Throwable error) {
            try {
                cursor.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    /**
     * The pointer list is read from the primary of the helper held in secondary; an id with no
     * matching entry counts as not pressed.
     */
    public boolean isPointerPressed(long id) {
        PointerEntry match;
        Iterator it = ((List) ((SqliteSchemaHelper) this.secondary).primary).iterator();
        while (true) {
            if (!it.hasNext()) {
                match = null;
                break;
            }
            match = (PointerEntry) it.next();
            if (PointerIds.same(match.id, id)) {
                break;
            }
        }
        return match != null && match.pressed;
    }

    /**
     * Applies the commands in order to the buffer. On failure it throws a RuntimeException whose
     * message holds the buffer length, composition, selection and the labeled command list, with
     * the original exception as its cause.
     */
    public EditValue applyEditBatch(List commands) {
        EditCommand command = null;
        try {
            int size = commands.size();
            for (int index = 0; index < size; index++) {
                command = (EditCommand) commands.get(index);
                command.applyTo((EditingBuffer) this.secondary);
            }
        } catch (Exception exception) {
            StringBuilder message = new StringBuilder();
            int length = ((EditingBuffer) this.secondary).text.length();
            String composition = String.valueOf(((EditingBuffer) this.secondary).composition());
            EditingBuffer failedBuffer = (EditingBuffer) this.secondary;
            message.append("Error while applying EditCommand batch to buffer (length=" + length + ", composition=" + composition
                    + ", selection=" + SelectionRange.format(Ranges.pack(failedBuffer.selectionStart, failedBuffer.selectionEnd)) + "):");
            message.append('\n');
            ListUtilsKt.joinTo(commands, message, new CommandLabeler(7, command, this), 60);
            throw new RuntimeException(message.toString(), exception);
        }
        EditingBuffer buffer = (EditingBuffer) this.secondary;
        buffer.getClass();
        String text = buffer.text.toString();
        StyledText styledText = new StyledText(text);
        EditingBuffer currentBuffer = (EditingBuffer) this.secondary;
        long selection = Ranges.pack(currentBuffer.selectionStart, currentBuffer.selectionEnd);
        SelectionRange newRange = new SelectionRange(selection);
        SelectionRange keptRange = null;
        // If the previous value's selection was not reversed, the buffer's range is kept.
        // Otherwise its ends are swapped to keep the reversal, e.g. buffer 2..5 becomes 5..2.
        if (!SelectionRange.isReversed(((EditValue) this.primary).selection)) {
            keptRange = newRange;
        }
        long finalSelection = keptRange != null ? keptRange.packed : Ranges.pack(SelectionRange.maxOf(selection), SelectionRange.minOf(selection));
        SelectionRange compositionRange = ((EditingBuffer) this.secondary).composition();
        EditValue editValue = new EditValue(styledText, finalSelection, compositionRange);
        // Stored so the next batch compares against this value's selection direction.
        this.primary = editValue;
        return editValue;
    }

    public boolean isNetworkConnected() {
        // No active network, or one that is not connected, counts as offline.
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) ((Context) this.primary).getSystemService("connectivity")).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        return true;
    }

    public MeasurePolicyLayout getCurrentValue() {
        return (MeasurePolicyLayout) ((MutableValue) this.secondary).getValue();
    }

    public Options createOptions(app.image.request.ImageRequest request, Size size) {
        List transformations = request.transformations;
        Bitmap.Config config = request.bitmapConfig;
        // Forces ARGB_8888 in two cases: transformations are present with an unsupported config,
        // or a hardware config is refused by the request or by the gate for this size.
        if (!transformations.isEmpty() && !ArraysKt.contains(Configs.SUPPORTED_CONFIGS, config)
                || Support.isHardware(config) && (Support.isHardware(config) && !request.allowHardware || !((HardwareGate) this.secondary).isAllowedFor(size))) {
            config = Bitmap.Config.ARGB_8888;
        }
        Dimension width = size.width;
        Dimension undefined = Dimension.UNDEFINED;
        // An undefined width or height forces Scale.FIT; only a fully defined size keeps the
        // request's scale.
        Scale scale = !width.equals(undefined) && !size.height.equals(undefined) ? request.scale : Scale.FIT;
        // RGB_565 is allowed only without transformations and when the config is not ALPHA_8.
        boolean allowRgb565 = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        return new Options(request.context, config, null, size, scale, Requests.allowsInexactSize(request), allowRgb565, request.premultipliedAlpha, null,
                request.headers, request.tags, request.parameters, request.memoryCachePolicy, request.diskCachePolicy, request.networkCachePolicy);
    }

    public void notifyReachability(boolean reachable) {
        // Callbacks run while the list lock is held, so registration cannot change the list
        // mid-walk.
        synchronized ((ArrayList) this.secondary) {
            Iterator it = ((ArrayList) this.secondary).iterator();
            while (it.hasNext()) {
                ((Callback) it.next()).accept(reachable ? NetworkStatus.REACHABLE : NetworkStatus.UNREACHABLE);
            }
        }
    }

    /**
     * The tables must all exist or all be missing. A mix fails with a message naming the first
     * table and the odd one, e.g. "a exists and b does not" for [a, b]. If all are missing the
     * migration runs; if all exist it is skipped. An empty array counts as missing, so the
     * migration runs.
     */
    public void runMigrationIfAbsent(String[] tables, Runnable migration) {
        String tableList = StringConcat.appendAndBuild(new StringBuilder("["), TextUtils.join(", ", tables), "]");
        boolean allExist = false;
        for (int index = 0; index < tables.length; index++) {
            String table = tables[index];
            boolean exists = tableExists(table);
            if (index == 0) {
                allExist = exists;
            } else if (exists != allExist) {
                String message = "Expected all of " + tableList + " to either exist or not, but ";
                if (allExist) {
                    message = message + tables[0] + " exists and " + table + " does not";
                } else {
                    message = message + tables[0] + " does not exist and " + table + " does";
                }
                Checks.fail(message);
                return;
            }
        }
        if (!allExist) {
            migration.run();
        } else {
            ThemeUtilsKt.log(1, "SQLiteSchema", "Skipping migration because all of " + tableList + " already exist");
        }
    }

    /**
     * Reports reachability only when connected; an offline foreground entry notifies nothing.
     */
    public void onEnterForeground() {
        ThemeUtilsKt.log(1, "AndroidConnectivityMonitor", "App has entered the foreground.");
        if (isNetworkConnected()) {
            notifyReachability(true);
        }
    }

    /**
     * Without a current group (negative index) only the parent's locations are returned; otherwise
     * the current group's location is put in front of them.
     */
    @Override
    public List locations(Integer group) {
        List parentLocations = ((LocationSource) this.primary).locations(null);
        GroupWriter writer = (GroupWriter) this.secondary;
        int currentGroup = writer.currentGroup;
        if (currentGroup < 0) {
            return parentLocations;
        }
        return ListUtilsKt.plus(SourceInfo.locationOf(writer, group, currentGroup, writer.dataIndex(writer.groups, currentGroup)), parentLocations);
    }

    /**
     * A cache miss returns null; a hit wraps the entry's bitmap and extras.
     */
    @Override
    public CachedValue get(CacheKey key) {
        SizedEntry entry = ((BitmapLruCache) this.secondary).get(key);
        if (entry != null) {
            return new CachedValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * A bitmap that fits the LRU limit goes into the LRU cache. A larger one, e.g. 4000 bytes
     * against a 1000-byte limit, removes any older entry for the key and goes to the weak cache
     * instead. The limit is read under the cache lock.
     */
    @Override
    public void set(CacheKey key, Bitmap bitmap, Map extras) {
        int byteSize = Support.allocationSize(bitmap);
        BitmapLruCache cache = (BitmapLruCache) this.secondary;
        int maxSize;
        synchronized (cache.lock) {
            maxSize = cache.maxSize;
        }
        if (byteSize <= maxSize) {
            ((BitmapLruCache) this.secondary).put(key, new SizedEntry(bitmap, extras, byteSize));
            return;
        }
        ((BitmapLruCache) this.secondary).remove(key);
        ((WeakCache) this.primary).put(key, bitmap, extras, byteSize);
    }
}
