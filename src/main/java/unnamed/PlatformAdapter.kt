/*
 * Adapts one delegate object to several interfaces, choosing behavior by kind and by casting
 * delegate to whatever type each method needs, so a call only works when delegate holds that type
 * and otherwise throws ClassCastException. The secondary constructors fix the pairing: a View
 * gives kind 20 with a ViewRef, no arguments gives kind 29 with a tracker per axis, and a
 * DensityProvider gives kind 21 with a DecayConfig. For settings, kind 3 reads from a Map of
 * strings and ignores writes, while other kinds read and write SharedPreferences. toChanges and
 * runAndWatch keep state across calls inside delegate.
 */
package unnamed

import android.content.SharedPreferences
import android.graphics.Region
import android.util.Log
import android.view.View
import android.view.autofill.AutofillManager
import android.widget.Magnifier
import androidx.profileinstaller.ProfileInstallReceiver
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.coroutineContext

/**
 * delegate is mutable so runAndWatch can swap in a promoted manager; no other method reassigns it.
 */
public class PlatformAdapter(
    val kind: Int,
    @JvmField var delegate: Any?,
) : VectorAnimation, SettingsStore, InstallResultCallback, ValueStream, FiniteVectorAnimation {

    public constructor(kind: Int) : this(kind, null)

    /**
     * The same view is stored as both id and position of the ViewRef.
     */
    constructor(view: View) : this(20, ViewRef(1).apply { this.id = view; this.position = view })

    /**
     * Each axis gets its own VelocityTracker1D, which calculateVelocity reads separately.
     */
    constructor() : this(29, PlanarVelocityTracker().apply { xVelocityTracker = VelocityTracker1D(); yVelocityTracker = VelocityTracker1D() })

    constructor(r: DensityProvider) : this(
        21,
        DecayConfig().apply {
            friction = DecayDefaults.friction
            densitySource = r
            // coefficient scales linearly with r.density as read here, so a later density change
            // does not update it.
            coefficient = r.density * 386.0878f * 160.0f * 0.84f
        },
    )

    private fun traceBoolean(name: String, value: Boolean) {}
    private fun traceInt(value: Int, name: String) {}
    private fun traceKey(name: String) {}

    /**
     * Always false, whatever kind or delegate holds.
     */
    override fun isInfinite(): Boolean {
        return false
    }

    /**
     * maximumVelocity packs an x and a y limit; both must be strictly above zero, so 0 or NaN in
     * either goes to Requirements.fail. Each axis tracker computes its own velocity against its
     * own limit, and MathUtils.pack joins the two results into one Long.
     */
    fun calculateVelocity(maximumVelocity: Long): Long {
        val e = delegate as PlanarVelocityTracker
        if (!(VelocityUtils.x(maximumVelocity) > 0.0f) || !(VelocityUtils.y(maximumVelocity) > 0.0f)) {
            Requirements.fail("maximumVelocity should be a positive value. You specified=" + VelocityUtils.asString(maximumVelocity))
        }
        return MathUtils.pack(
            e.xVelocityTracker.calculateVelocity(VelocityUtils.x(maximumVelocity)),
            e.yVelocityTracker.calculateVelocity(VelocityUtils.y(maximumVelocity)),
        )
    }

    override suspend fun collect(collector: ValueCollector) {
        // The wrapper records the caller's context and its element count (fold adds one per
        // element), and the delegate, invoked as a suspend function, emits into the wrapper
        // instead of the raw collector. release runs in finally, so it also runs when the delegate
        // throws or is cancelled.
        val context = coroutineContext
        val safe = SafeValueCollector(IdleContinuation.INSTANCE, EmptyCoroutineContext)
        safe.collector = collector
        safe.context = context
        safe.contextSize = context.fold(0) { count, _ -> count + 1 }
        try {
            (delegate as suspend (ValueCollector) -> Unit)(safe)
        } finally {
            safe.release()
        }
    }

    /**
     * Kind 25 indexes an array by index. Kind 26 returns its single spec whatever index is.
     */
    fun specAt(index: Int): ComponentSpec = when (kind) {
        // An index below 0 or past the array end throws ArrayIndexOutOfBoundsException.
        25 -> (delegate as Array<BasicComponentSpec>)[index]
        26 -> delegate as BasicComponentSpec
        else -> delegate as ComponentSpec
    }

    override fun onDiagnostic() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Example: code 1 logs RESULT_INSTALL_SUCCESS at debug level, and code 9 logs an empty debug
     * line.
     */
    override fun onResult(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only codes 6 to 8 log as errors with data as the throwable, so data must then be a Throwable
        // or null. Unlisted codes log an empty message.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", message, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", message)
        }
        // The code is stored on the receiver after logging, for every code including unlisted
        // ones.
        val receiver = delegate as ProfileInstallReceiver
        receiver.resultCode = code
    }

    override fun getBoolean(key: String, defValue: Boolean): Boolean = when (kind) {
        // Under kind 3, a missing key or any text other than exactly "true" or "false" returns defValue.
        3 -> ((delegate as Map<*, *>)[key] as String?)?.let { name ->
            (when (name) {
                "true" -> true
                "false" -> false
                else -> null
            })
        } ?: defValue
        else -> (delegate as SharedPreferences).getBoolean(key, defValue)
    }

    override fun getInt(key: String, defValue: Int): Int = when (kind) {
        // A value that does not parse as an Int falls back to defValue. A non-String value throws.
        3 -> (delegate as Map<*, *>)[key]?.let { raw ->
            (raw as String).toIntOrNull()
        } ?: defValue
        else -> (delegate as SharedPreferences).getInt(key, defValue)
    }

    override fun getString(key: String, defValue: String?): String? = when (kind) {
        // A missing key or a null value returns defValue; a value that is not a String throws
        // ClassCastException.
        3 -> (delegate as Map<*, *>)[key]?.let { it as String } ?: defValue
        else -> (delegate as SharedPreferences).getString(key, defValue)
    }

    fun magnifierSize(): Long {
        val e = delegate as Magnifier
        // Width goes to the high 32 bits and height to the low 32; the mask keeps a negative
        // height from filling the high bits. Example: width 100 and height 50 give (100 shl 32) or
        // 50.
        return e.width.toLong() shl 32 or (e.height.toLong() and 0xFFFFFFFFL)
    }

    fun notifyViewVisibilityChanged(view: View, virtualId: Int, isVisible: Boolean) {
        (delegate as AutofillManager).notifyViewVisibilityChanged(view, virtualId, isVisible)
    }

    fun toChanges(pointerEvent: EventHolder, positionCalculator: CoordinateMapper): EventHolder {
        // e persists between calls and maps each pointer id to the PointerRecord last stored for
        // it.
        val e = delegate as LongKeyedSparseArray
        val list = pointerEvent.data as ArrayList<*>
        val e2 = LongKeyedSparseArray(list.size)
        for (i in 0..<list.size) {
            val li = list[i] as RawPointerData
            val a = li.id
            val b = li.uptimeMillis
            // Read before e is updated below, so each change compares against the previous event's
            // state.
            val previous = e.get(a) as PointerRecord?
            val previousUptime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time reports its current position and uptime as
            // previous, with previousDown false. Example: a new pointer at uptime 500 gets
            // previousUptime 500.
            if (previous == null) {
                previousPosition = li.position
                previousUptime = b
                previousDown = false
            } else {
                previousUptime = previous.uptimeMillis
                previousDown = previous.down
                // The stored screen position is mapped into local coordinates through positionCalculator.
                previousPosition = positionCalculator.toLocal(previous.screenPosition)
            }
            // Changes go into a fresh array keyed by pointer id and sized to the input list.
            e2.put(
                PointerChange(
                    li.id,
                    li.uptimeMillis,
                    li.position,
                    li.consumedByChild,
                    li.pressure,
                    previousUptime,
                    previousPosition,
                    previousDown,
                    li.type,
                    li.historical,
                    li.scrollDelta,
                    li.scaleFactor,
                    li.panOffset,
                    li.originalPosition,
                ),
                li.id,
            )
            // Only pointers whose consumedByChild is true keep a record for the next call; the
            // rest are removed, so their next appearance counts as new.
            val down = li.consumedByChild
            if (down) {
                val record = PointerRecord()
                record.uptimeMillis = b
                record.screenPosition = li.screenPosition
                record.down = down
                e.put(record, a)
            } else {
                e.remove(a)
            }
        }
        // The result carries the new changes and the original event.
        return EventHolder(17).apply {
            data = e2
            event = pointerEvent
        }
    }

    /**
     * The four animation methods forward their arguments unchanged to delegate as HasFlags.
     */
    override fun valueAt(playTimeNanos: Long, initialValue: VectorValue, targetValue: VectorValue, initialVelocity: VectorValue): VectorValue =
        (delegate as HasFlags).valueAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun velocityAt(playTimeNanos: Long, initialValue: VectorValue, targetValue: VectorValue, initialVelocity: VectorValue): VectorValue =
        (delegate as HasFlags).velocityAt(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun endVelocity(initialValue: VectorValue, targetValue: VectorValue, initialVelocity: VectorValue): VectorValue =
        (delegate as HasFlags).endVelocity(initialValue, targetValue, initialVelocity)

    override fun durationNanos(initialValue: VectorValue, targetValue: VectorValue, initialVelocity: VectorValue): Long =
        (delegate as HasFlags).durationNanos(initialValue, targetValue, initialVelocity)

    /**
     * Under kind 3 every write and remove is ignored, so the getters keep returning the map's
     * contents. Other kinds use one editor per write; apply updates memory at once and writes to
     * disk asynchronously.
     */
    override fun putBoolean(key: String, value: Boolean) {
        when (kind) {
            3 -> {}
            else -> (delegate as SharedPreferences).edit().putBoolean(key, value).apply()
        }
    }

    override fun putInt(key: String, value: Int) {
        when (kind) {
            3 -> {}
            else -> (delegate as SharedPreferences).edit().putInt(key, value).apply()
        }
    }

    override fun putString(key: String, value: String) {
        when (kind) {
            3 -> {}
            else -> (delegate as SharedPreferences).edit().putString(key, value).apply()
        }
    }

    /**
     * Runs bg while the manager tracks which state reads belong to lm1, promoting a single-channel
     * manager to a multi-channel one first if needed, and returns bg's result.
     */
    fun runAndWatch(lm1: WatchScope, bg: WatchedBlock): Any? {
        if ((delegate as WatchManager?) == null) {
            ChannelLog.fail("Called runAndWatch on a manager that has been disposed of")
        }
        val e = delegate as WatchManager
        // Promotion happens only when a single-channel manager is already bound to a channel other
        // than lm1; a null channel or the same channel goes straight to watching.
        if (e is SingleChannelManager) {
            val f = e.channel
            if (f != null && !f.equals(lm1)) {
                // Promote to a manager that can track subscriptions for several channels.
                val v1 = MultiChannelManager(2)
                v1.scopeMap = ScopeMaps.create()
                v1.pendingChanges = ArrayList<Any?>()
                v1.valueSet = HashedSet()
                v1.valueMap = HashedMap()
                val l = Transform(8)
                l.scope = v1
                Snapshots.advanceGlobal(Snapshots.globalAction)
                // The new manager's Transform joins the global snapshot observers under
                // Snapshots.lock, and the DisposeHandle stored in unregisterHandle holds that
                // Transform as its target.
                synchronized(Snapshots.lock) {
                    Snapshots.observers = ListUtils.plus(Snapshots.observers, l)
                }
                val qp = DisposeHandle(2)
                qp.target = l
                v1.unregisterHandle = qp
                val f1 = e.channel
                if (f1 == null) {
                    ChannelLog.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val d = e.subscriptions
                // Existing subscriptions are held either as one subscription or as a set; either
                // way each is replayed onto v1 under channel f1.
                if (d == null) {
                    val b = e.subscription
                    v1.subscribe(f1, b!!)
                } else {
                    val b = d.elements
                    val a1 = d.metadata
                    // i = a1.size - 2 is the last word scanned, so with fewer than two metadata
                    // words nothing is replayed.
                    val i = a1.size - 2
                    if (i >= 0) {
                        var i1 = 0
                        // Walk the occupied slots, eight control bytes per metadata word.
                        while (true) {
                            var l1 = a1[i1]
                            // A word is skipped only when no marker byte in it is below 128.
                            if (l1.inv() shl 7 and l1 and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                // i2 is 8 for words before i and 7 for word i, because (i1 -
                                // i).inv() is negative only when i1 equals i, and ushr 31 takes
                                // that sign bit.
                                val i2 = 8 - ((i1 - i).inv() ushr 31)
                                for (i3 in 0..<i2) {
                                    // A marker byte below 128 means slot (i1 shl 3) + i3 holds an
                                    // element to subscribe. Example: i1 = 1 and i3 = 2 read
                                    // elements[10].
                                    if (l1 and 0xffL < 128L) {
                                        v1.subscribe(f1, b[(i1 shl 3) + i3])
                                    }
                                    l1 = l1 shr 8
                                }
                                // Only the last word gives i2 != 8, so the scan stops after it.
                                if (i2 != 8) {
                                    break
                                }
                            }
                            if (i1 == i) {
                                break
                            }
                            i1++
                        }
                    }
                }
                // After the replay, v1 ends its watch, the old manager is disposed, and v1 takes
                // its place in delegate for later calls.
                v1.endWatch()
                e.dispose()
                delegate = v1
            }
        }
        // Read again because promotion may have replaced delegate.
        val e1 = delegate as WatchManager
        val dg = e1.observerFor(lm1)
        // bg runs inside a nested snapshot whose observer comes from the manager for lm1; the
        // frame is restored and the snapshot disposed even if bg throws.
        val g = Snapshots.current().nested(dg)
        e1.beginWatch(lm1)
        val o = try {
            val g1 = g.enter()
            try {
                bg.run()
            } finally {
                SnapshotFrame.restore(g1)
            }
        } finally {
            g.dispose()
        }
        e1.endWatch()
        return o
    }

    override fun remove(key: String) {
        when (kind) {
            3 -> {}
            else -> (delegate as SharedPreferences).edit().remove(key).apply()
        }
    }

    fun setRegion(bounds: RectBounds) {
        val rect = delegate as Region
        // The region is replaced by this rectangle, dropping any earlier shape.
        rect.set(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
