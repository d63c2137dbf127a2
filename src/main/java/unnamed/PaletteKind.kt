/*
 * Holds palette storage and colour helpers alongside unrelated adapters, with behaviour picked by
 * the integer kind. Palette files are plain text lines of "value,R,G,B[,A]". loadPalette reads
 * them through parseColorLine into PaletteItem lists that buildPaletteData wraps. updatePalette
 * writes them back with formatEntry. The companion also holds a deadline-ordered timeout queue
 * shared by scheduleTimeout and awaitTimeout, plus signature, header, socket and window-metrics
 * helpers.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.view.View
import android.view.WindowManager
import java.io.IOException
import java.time.Clock
import java.util.Locale
import java.util.concurrent.ConcurrentSkipListMap
import java.util.concurrent.TimeUnit
import javax.net.ssl.SSLSocket
import kotlin.random.Random
import net.norlalix.core.android.MapRendererView
import net.norlalix.plus.OsmandApplication

/**
 * The kind value drives only a0 and toString; the companion constants use kinds 0, 2, 3, 4, 5 and
 * 6, and the ViewHost constructor uses 8.
 */
class PaletteKind(val kind: Int) : ClientPluginInstaller, gs1, ContainerConstructor, SocketAdapterFactory, AppFactory, TimeMillisProvider, NodeChildrenProvider, HorizontalArrangement, TypedElement, TypeParameterResolver, PaletteStore, WindowMetricsCalculator, EqualityPolicy, FillFormatter, my0, ViewInsetsApplier, YP, YG1 {

    companion object {

        @JvmField
        val DEFAULT = PaletteKind(0)

        @JvmField
        val SEQUENCE = PaletteKind(2)

        @JvmField
        val SOLID_PALETTE_IO = AppLogger("SolidPaletteIO", 1)

        @JvmField
        val SET = PaletteKind(3)

        @JvmField
        val GRADIENT = PaletteKind(4)

        @JvmField
        val SPECTRUM = PaletteKind(5)

        @JvmField
        val CUSTOM = PaletteKind(6)

        /**
         * Only builds the reference "<paletteId>.txt" under the app's "color-palette/" path; it
         * does not check that the file exists, so callers such as loadPalette must do that.
         */
        @JvmStatic
        fun getPaletteFile(paletteId: String): PaletteFile {
            val context = SharedEnvironment.osmAndContext
            val dir = (context.app as OsmandApplication).getAppPath("color-palette/")
            return PaletteFile(dir, "$paletteId.txt")
        }

        /** Blends each ARGB channel of [from] towards [to] by [fraction]. */
        @JvmStatic
        fun interpolateColor(from: Int, fraction: Double, to: Int): Int {
            // Each channel moves linearly and is truncated by toInt; e.g. red 0 to 255 at fraction
            // 0.5 gives 127.5, stored as 127. A fraction outside 0..1 is not clamped here, and
            // rgbaToColor keeps only the low 8 bits of the result.
            val red = from shr 16 and 0xff
            val green = from shr 8 and 0xff
            val blue = from and 0xff
            val alpha = from shr 24 and 0xff
            return rgbaToColor(
                (((to shr 16 and 0xff) - red) * fraction + red).toInt(),
                (((to shr 8 and 0xff) - green) * fraction + green).toInt(),
                (((to and 0xff) - blue) * fraction + blue).toInt(),
                (fraction * ((to shr 24 and 0xff) - alpha) + alpha).toInt()
            )
        }

        @JvmStatic
        fun signatures(internalName: String, vararg signatures1: String): LinkedHashSet<String> =
            signatures1.mapTo(LinkedHashSet<String>()) { signatures2 ->
                "$internalName.$signatures2"
            }

        @JvmStatic
        fun javaLangSigs(internalName1: String, vararg methodSignatures: String): LinkedHashSet<String> =
            signatures("java/lang/$internalName1", *methodSignatures)

        @JvmStatic
        fun javaUtilSigs(internalName2: String, vararg methodSignatures: String): LinkedHashSet<String> =
            signatures("java/util/$internalName2", *methodSignatures)

        /**
         * Header names are compared ignoring case; a null receiver matches none of the names, so
         * it yields true.
         */
        @JvmStatic
        fun String?.isNotHopByHopHeader(): Boolean =
            !"Connection".equals(this, true) &&
                    !"Keep-Alive".equals(this, true) &&
                    !"Proxy-Authenticate".equals(this, true) &&
                    !"Proxy-Authorization".equals(this, true) &&
                    !"TE".equals(this, true) &&
                    !"Trailers".equals(this, true) &&
                    !"Transfer-Encoding".equals(this, true) &&
                    !"Upgrade".equals(this, true)

        /** Parses a "value,R,G,B[,A]" line; blank lines and "#" comments give null. */
        @JvmStatic
        fun parseColorLine(line: String): ColorEntry? {
            // Trimming with it <= ' ' strips control characters as well as spaces.
            val trimmed = line.trim { it <= ' ' }
            if (trimmed.isNotEmpty() && !trimmed.startsWith("#")) {
                // Trailing empty fields are dropped, so "1,2,3,4," still counts as four parts.
                val parts = trimmed.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                if (parts.size >= 4) {
                    try {
                        // Alpha defaults to 255 when only four fields exist, and fields beyond the
                        // fifth are ignored; e.g. "0.5, 10, 20, 30" gives ColorEntry(0.5, 10, 20,
                        // 30, 255). Any bad number is logged and yields null, while fewer than
                        // four fields yields null without logging.
                        val alpha = if (parts.size > 4) parts[4].trim().toInt() else 255
                        val value = parts[0].trim().toDouble()
                        val red = parts[1].trim().toInt()
                        val green = parts[2].trim().toInt()
                        val blue = parts[3].trim().toInt()
                        return ColorEntry(value, red, green, blue, alpha)
                    } catch (e: NumberFormatException) {
                        ColorPalette.LOG.error(e.message, e)
                        return null
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun createPalette(values: Array<DoubleArray>): ColorPalette {
            val palette = ColorPalette()
            for (row in values) {
                val entry: ColorEntry? = when {
                    row.size == 2 -> ColorEntry(row[0], row[1].toInt())
                    row.size == 4 -> ColorEntry(row[0], row[1].toInt(), row[2].toInt(), row[3].toInt(), 255)
                    row.size >= 5 -> ColorEntry(row[0], row[1].toInt(), row[2].toInt(), row[3].toInt(), row[4].toInt())
                    else -> null
                }
                if (entry != null) {
                    palette.colors.add(entry)
                }
            }
            palette.sortValues()
            return palette
        }

        @JvmStatic
        fun rgbaToColor(red: Int, green: Int, blue: Int, alpha: Int): Int =
            ((red and 0xff) shl 16) or ((alpha and 0xff) shl 24) or ((green and 0xff) shl 8) or (blue and 0xff)

        /** Inserts [timeout] into the watchdog queue, ordered by remaining time. */
        @JvmStatic
        fun scheduleTimeout(timeout: QueuedTimeout, timeoutNanos: Long, hasDeadline: Boolean) {
            // The first call creates the head node and starts the daemon thread named "Okio
            // Watchdog".
            if (QueuedTimeout.head == null) {
                QueuedTimeout.head = QueuedTimeout()
                val thread: Thread = WatchdogThread("Okio Watchdog")
                thread.isDaemon = true
                thread.start()
            }
            val now = System.nanoTime()
            // With both a timeout and a deadline, the earlier one wins; e.g. timeout 5s with 2s
            // left on c() gives g = now + 2s. A zero timeout without a deadline is rejected by the
            // AssertionError.
            if (timeoutNanos != 0L && hasDeadline) {
                timeout.g = minOf(timeoutNanos, timeout.c() - now) + now
            } else if (timeoutNanos != 0L) {
                timeout.g = timeoutNanos + now
            } else {
                if (!hasDeadline) {
                    throw AssertionError()
                }
                timeout.g = timeout.c()
            }
            val remaining = timeout.g - now
            var prev = QueuedTimeout.head!!
            var next: QueuedTimeout?
            while (true) {
                next = prev.f
                if (next == null || remaining < next.g - now) {
                    break
                }
                prev = next
            }
            timeout.f = next
            prev.f = timeout
            // The waiting side is signalled only when the new node lands right after head, since
            // only then does the nearest wake-up time move earlier.
            if (prev === QueuedTimeout.head) {
                QueuedTimeout.CONDITION.signal()
            }
        }

        @JvmStatic
        fun stripBody(response: HttpResponse?): HttpResponse? {
            var result = response
            if (result?.t != null) {
                val builder: HttpResponseBuilder = result.g()
                builder.g = null
                result = builder.a()
            }
            return result
        }

        @JvmStatic
        @Throws(InterruptedException::class)
        fun awaitTimeout(): QueuedTimeout? {
            // A null return means no node is due yet and the caller should call again. Returning
            // head means the queue stayed empty for the whole idle period. Any other return is the
            // first node, already unlinked, with e set to 2.
            val head = QueuedTimeout.head!!
            val node = head.f
            if (node == null) {
                val start = System.nanoTime()
                QueuedTimeout.CONDITION.await(QueuedTimeout.IDLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                return if (QueuedTimeout.head!!.f == null && System.nanoTime() - start >= QueuedTimeout.IDLE_TIMEOUT_NANOS) QueuedTimeout.head else null
            }
            val waitNanos = node.g - System.nanoTime()
            if (waitNanos > 0L) {
                QueuedTimeout.CONDITION.await(waitNanos, TimeUnit.NANOSECONDS)
                return null
            }
            QueuedTimeout.head!!.f = node.f
            node.f = null
            node.e = 2
            return node
        }

        @JvmStatic
        fun toHexColor(color: Int): String =
            "#" + (color.toLong() and 0xffffffffL).toString(16).padStart(8, '0').uppercase(Locale.ROOT)

        @JvmStatic
        fun constructorSignatures(vararg parameters: String): Array<String> =
            parameters.map { "<init>($it)V" }.toTypedArray()

        @JvmStatic
        fun buildPaletteData(
            m: PaletteFile,
            items: List<PaletteItem>
        ): PaletteData? {
            // Takes the file name from the path and strips only the last extension. Palette data
            // is produced only if parseFileName accepts the remaining name.
            val s = m.path.b()
            val s2 = s.substringBeforeLast(".")
            val s3 = PaletteNames.parseFileName(s2) ?: return null
            val name = if (s3 == "default") Localization.getString("user_palette") else PaletteNames.toDisplayName(s3)
            // Items are sorted with ItemComparator(7) before storing, so the input list order is
            // not kept.
            return PaletteData(s2, name, items.sortedWith(ItemComparator(7)), m)
        }

        @JvmStatic
        fun createRenderer(application: OsmandApplication): IconSelection {
            // Asks the map renderer for the point under the tile box's pixelX and pixelY.
            val c = application.osmandMap.mapView
            val view: MapRendererView = c.mapRenderer
            val im = c.getTileBox()
            return MapRendererUtils.getPointAt(view, im, im.pixelX, im.pixelY)
        }

        @JvmStatic
        fun formatEntry(v: ColorEntry): String =
            "${v.index},${v.red},${v.green},${v.blue},${v.alpha}"

        @JvmStatic
        fun findPaletteById(s: String): PaletteType? {
            // Returns null when normalize gives null or no entry has that id; otherwise the first
            // matching entry.
            val s2 = PaletteIds.normalize(s) ?: return null
            var o: PaletteType? = null

            for (x in PaletteType.entries) {
                if (x.id == s2) {
                    o = x
                    break
                }
            }
            return o
        }
    }

    constructor(q: ViewHost) : this(8) {
        // Reads ConvertToJPO11.instance and discards it.
        ConvertToJPO11.instance.javaClass
    }

    override fun B(client: HttpPluginClient, qc: PluginConfig) {
        val block = qc as SendInterceptorBlock
        val pluginName = HttpSendPlugin.NAME
        // Finds HttpSendPlugin in the client's installed-plugin attributes and throws if it is
        // absent. Otherwise the block is appended as another HttpSendInterceptor.
        val plugin = (client.v.d(ClientPluginKeys.INSTALLED_PLUGINS) as AttributeMap?)?.d(HttpSendPlugin.KEY)
            ?: throw IllegalStateException(
                "Plugin $pluginName is not installed. Consider using `install(${HttpSendPlugin.KEY})` in client config first."
            )
        (plugin as HttpSendPlugin).a.add(HttpSendInterceptor(block, client, null, 2))
    }

    /**
     * This value will never be equal to any other float value, including itself. This is because it is a [NaN][Float.NaN] value.
     */
    override fun a(): Float = Float.NaN

    /**
     * Kind 20 gives an insertion-ordered map, kind 21 an insertion-ordered set, and every other
     * kind a sorted concurrent map.
     */
    override fun a0(): Any =
        when (kind) {
            20 -> LinkedHashMap<Any, Any>()
            21 -> LinkedHashSet<Any>()
            else -> ConcurrentSkipListMap<Any, Any>()
        }

    override fun c(socket: SSLSocket): Boolean {
        // Recognises the Conscrypt provider bundled with Google Play services purely by class-name
        // prefix.
        return socket.javaClass.name.startsWith("com.google.android.gms.org.conscrypt.")
    }

    override fun d(): Long = TimeConstants.minuteMillis

    /**
     * A null node yields an empty list instead of failing.
     */
    override fun e(obj: Any?): Iterable<*> =
        ((obj as ParentNode?)?.o() ?: emptyList<Any>())

    override fun createFromApp(application: OsmandApplication): Any = createRenderer(application)

    override fun g(f: ScreenDensity, i: Int, iArr: IntArray, p: ReadingDirection, iArr2: IntArray) {
        // Left-to-right layouts place children from the start. Other directions go through
        // placeAgainstEnd with the total size i and true.
        if (p == ReadingDirection.Ltr) {
            RowArrangement.placeFromStart(iArr, iArr2, false)
        } else {
            RowArrangement.placeAgainstEnd(i, iArr, iArr2, true)
        }
    }

    override fun getType(): KotlinType = throw IllegalStateException("This method should not be called")

    override fun h(javaTypeParameter: JavaTypeParameter): TypeParameterDescriptor? = null

    /**
     * A missing file gives null; if reading fails partway, the error is logged and the items
     * parsed so far are still returned.
     */
    override fun loadPalette(paletteId: String): GradientItemsOwner? {
        val fileRef = getPaletteFile(paletteId)
        if (!fileRef.exists()) {
            return null
        } else {
            val a = fileRef.path
            val s = a.b()

            val s2 = s.substringBeforeLast(".")
            val st = ArrayList<PaletteItem>()
            val usedNames = hashSetOf<String>()

            if (fileRef.exists()) {
                try {
                    BufferedSources.buffer(LocalFileSystem.SYSTEM.u(a)).use { source ->
                        val askExpire = TimePoint(Clock.systemUTC().instant()).a()
                        var i2 = 0
                        var s3: String
                        while (true) {
                            s3 = source.s() ?: break
                            val s4 = s3.trim()
                            if (s4.isEmpty() || s4.startsWith("#")) {
                                continue
                            } else {
                                val vf = parseColorLine(s4)
                                if (vf != null) {
                                    val d = vf.color

                                    var randomName: Int
                                    // Names are random ints from 100000 up to below Int.MAX_VALUE,
                                    // redrawn until unused within this file.
                                    do {
                                        randomName = Random.nextInt(100_000, Int.MAX_VALUE)
                                    } while (randomName.toString() in usedNames)
                                    val s5 = randomName.toString()
                                    usedNames.add(s5)

                                    val s6 = toHexColor(d)
                                    val ks = PaletteSource(s2)
                                    // The value column is truncated to an Int index, so 2.7
                                    // becomes 2.
                                    val i3 = vf.index.toInt()

                                    val askAdded = askExpire - i2 * 1_000L
                                    st.add(PaletteItem(s5, s6, ks, true, i3, askAdded, d))
                                }
                                i2++
                            }
                        }
                    }
                } catch (e: Exception) {
                    SOLID_PALETTE_IO.error(e.message, e)
                }
            }

            return buildPaletteData(fileRef, st)
        }
    }

    override fun updatePalette(oldPalette: GradientItemsOwner?, newPalette: GradientItemsOwner) {
        val current = oldPalette as PaletteData?
        val tr1 = newPalette as PaletteData
        // Nothing is written when the new palette equals the current one.
        if (current != tr1) {
            val paletteItems = tr1.items
            // Items are written in ItemComparator(8) order, but each gets an index from its
            // 1-based position in the unsorted list. Equal items share the index of the last one,
            // because associate keeps the later key.
            val l = paletteItems.sortedWith(ItemComparator(8))

            val indexedPaletteItems = paletteItems.withIndex().associate { Pair(it.value, it.index + 1) }
            val destRef = tr1.file

            // The header line starts with "#", so parseColorLine skips it on reload.
            val sb = StringBuilder("# Index,R,G,B,A\n")

            l.forEach { item: PaletteItem ->
                val item2 = item.copy(index = indexedPaletteItems[item] ?: 0)
                val vf = ColorEntry((item2.index).toDouble(), item2.color)
                sb.append(formatEntry(vf)).append("\n")
            }

            val s = sb.toString()

            try {
                val m = destRef.parent()
                // A missing parent directory is created before writing; IOException is logged and
                // not rethrown.
                if (m != null && (!m.exists())) {
                    LocalFileSystem.SYSTEM.d(m.path)
                }
                destRef.writeText(s)
            } catch (e: IOException) {
                SOLID_PALETTE_IO.error(e.message, e)
            }
        }
    }

    override fun k(wrapper: ContextWrapper, densityCompatHelper: DensityCompatHelper): WindowMetricsInfo {
        // Unwraps nested ContextWrapper bases looking for an Activity or InputMethodService. If
        // the chain reaches a non-wrapper, the original wrapper is used again, so an Application
        // passed in ends up in the second branch.
        var context: Context = wrapper
        while (context !is Activity && context !is InputMethodService) {
            if (context !is ContextWrapper) {
                context = wrapper
                break
            }
            if (context.baseContext == null) break
            context = context.baseContext
        }

        return when (context) {
            is Activity -> {
                // The bounds reader is chosen by API level: 30 and up, 29, 28, or the legacy
                // reader below that.
                val sdk = Build.VERSION.SDK_INT
                val bounds = (if (sdk >= 30) WindowBoundsReader.INSTANCE else if (sdk >= 29) VisibleFrameBoundsReader.INSTANCE else if (sdk >= 28) PieWindowBoundsReader.INSTANCE else LegacyWindowBoundsReader.INSTANCE).g(context)
                WindowMetricsInfo(WindowBounds(bounds), densityCompatHelper.a(context))
            }

            is InputMethodService, is Application -> {
                // Without an Activity, the full real display size is used as the bounds.
                val wm = wrapper.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val metrics = wm.defaultDisplay.run {
                    val size = Point()
                    getRealSize(size)
                    Rect(0, 0, size.x, size.y)
                }
                WindowMetricsInfo(metrics, densityCompatHelper.a(wrapper))
            }

            else -> throw IllegalArgumentException("Must provide a UiContext or Application Context")
        }
    }

    override fun l(socket: SSLSocket): SslSocketAdapter {
        // Walks up the superclass chain until a class named OpenSSLSocketImpl is found. Reaching
        // the top of the hierarchy raises AssertionError, naming the socket's own class.
        var parent: Class<*> = socket.javaClass
        val sslContextClass = parent

        while (parent.simpleName != "OpenSSLSocketImpl") {
            parent = parent.superclass
                ?: throw AssertionError("No OpenSSLSocketImpl superclass of socket of type $sslContextClass")
        }
        return OpenSslSocketAdapter(parent)
    }

    override fun m(arg0: Any?, arg1: Any?): Boolean {
        // Uses Kotlin ==, so equality is structural through equals and two nulls are equal.
        return arg0 == arg1
    }

    override fun loadUserPalette(paletteId: String): GradientItemsOwner? {
        // Only the id "user_palette_default" is served here; any other id returns null.
        if (paletteId != "user_palette_default") {
            return null
        } else {
            val sr = buildPaletteData(
                getPaletteFile("user_palette_default"),
                emptyList<PaletteItem>()
            ) ?: return null

            val st = mutableListOf<PaletteItem>()
            val askExpire =
                TimePoint(Clock.systemUTC().instant())
                    .a()

            // Default colours become items named by their 0-based position, with a 1-based index
            // and timestamps one second earlier per entry.
            DefaultColors.getColors()
                .forEachIndexed { i2, colorItem ->
                    val i = (colorItem as Number).toInt()
                    val originalName = i2.toString()

                    val s6 = toHexColor(i)
                    val s = sr.id
                    val ks = PaletteSource(s)
                    val index = i2 + 1

                    val askAdded = askExpire - i2 * 1_000L
                    st.add(PaletteItem(originalName, s6, ks, true, index, askAdded, i))
                }
            return PaletteData.withItems(sr, st)
        }
    }

    override fun o(r: LineDataSetRange, r1: LineDataProvider): Float {

        // When p is positive and q negative, the result is 0. Otherwise q >= 0 picks the lower
        // bound and q < 0 the upper bound. Each bound is forced to 0 when the line data's a is
        // positive or b is negative; e.g. q = 1 with b = -3 gives 0.
        val yChartMax = r1.yChartMax
        val yChartMin = r1.yChartMin
        val lineData = r1.lineData
        val m = r.p
        if (m > 0.0f && r.q < 0.0f) {
            return 0.0f
        } else {
            val yMax = if (lineData.a > 0.0f) 0.0f else yChartMax
            val yMin = if (lineData.b < 0.0f) 0.0f else yChartMin
            val q = r.q
            val b = if (q >= 0.0f) yMin else yMax
            return b
        }
    }

    override fun p(): zp2? = null

    override fun q(
        windowInsetsFrameLayout: View,
        hb: WindowInsetsSnapshot,
        cw: RelativePadding
    ): WindowInsetsSnapshot {
        // The incoming values are added onto the padding held in cw, so calling this again with
        // the same cw adds them a second time.
        cw.d = cw.d + hb.a()

        // Layout direction 1 is View.LAYOUT_DIRECTION_RTL; in that case the two horizontal insets
        // swap between the start and end padding.
        val b = windowInsetsFrameLayout.layoutDirection == 1

        val c = hb.b()
        val d = hb.c()

        cw.a = cw.a + (if (b) d else c)
        cw.c = cw.c + (if (b) c else d)
        windowInsetsFrameLayout.setPaddingRelative(cw.a, cw.b, cw.c, cw.d)

        return hb
    }

    /**
     * Only kinds 3 and 11 have fixed names, so the SET constant prints as
     * "StructuralEqualityPolicy".
     */
    override fun toString(): String =
        when (kind) {
            3 -> "StructuralEqualityPolicy"
            11 -> "Arrangement#Start"
            else -> super.toString()
        }
}
