/*
 * Gathers helpers that share no state: stream, file and path utilities, argument and index checks,
 * hash mixing, lazily cached icons, and the Compose screens for editing members, sync status,
 * spreadsheet export and sheet settings, plus lazy-list, pinning and text plumbing. The byte
 * readers end in combineChunks or copyStream. copyResourceToFile goes through copyToFile and
 * closeQuietly. decodeResourcePath reverses encodeResourcePath, and the check functions fail
 * through assertFail. Each screen takes its dependencies from di.AppContainer once, keeps them and
 * its local states in composition slots, collects flows as state and hands everything to scaffold
 * lambdas. Text shown through AppText and Text is translated by ArabicLocalizer first.
 */
package app.helpers

import android.content.ContentResolver
import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.StrictMode
import android.util.Log
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.ixtevik.e3dadyfamily.data.model.ServiceUser
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.common.api.Scope
import com.ixtevik.e3dadyfamily.data.local.ChildEntity
import com.ixtevik.e3dadyfamily.data.model.AttendanceRecord
import com.ixtevik.e3dadyfamily.data.model.BibleReadingEntry
import com.ixtevik.e3dadyfamily.data.model.SpiritualDetail
import com.ixtevik.e3dadyfamily.data.remote.ServiceRepository
import com.ixtevik.e3dadyfamily.data.remote.SheetsClient
import com.ixtevik.e3dadyfamily.data.remote.SheetsApi
import com.ixtevik.e3dadyfamily.data.sync.OfflineManager
import java.io.ByteArrayOutputStream
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.text.SimpleDateFormat
import java.util.ArrayDeque
import java.util.Arrays
import java.util.Collections
import java.util.HashSet
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.withContext

object AppHelpers {
    @JvmField
    @Volatile
    var sharedInstance: registry.SharedInstance? = null

    @JvmField
    @Volatile
    var secondSharedInstance: registry.SharedInstance? = null

    @JvmField
    @Volatile
    var thirdSharedInstance: registry.SharedInstance? = null

    @JvmField
    @Volatile
    var fourthSharedInstance: registry.SharedInstance? = null

    @JvmField
    var cachedIcon: vector.VectorIcon? = null

    // Lazily built "Filled.ArrowDownward" icon
    @JvmField
    var arrowDownwardCache: vector.VectorIcon? = null

    @JvmField
    var otherCachedIcon: vector.VectorIcon? = null

    // Lazily built "Filled.Delete" icon
    @JvmField
    var deleteCache: vector.VectorIcon? = null

    /** Deletes the children of [dir]; the first failure is rethrown after all children were tried. */
    @JvmStatic
    fun deleteRecursively(fileSystem: files.FileStore, dir: files.StorePath) {
        // A missing directory counts as already deleted: the FileNotFoundException from list ends
        // the call quietly instead of failing.
        val children: List<files.StorePath> = try {
            fileSystem.list(dir)
        } catch (e: FileNotFoundException) {
            return
        }
        // Only the first IOException is kept, and later ones are dropped, so one child that can't
        // be removed doesn't stop the remaining children from being tried.
        var firstError: IOException? = null
        for (child in children) {
            try {
                // A subdirectory is emptied first, because deleting a non-empty directory fails.
                // If the recursive call throws, the catch below records it as this child's error,
                // and delete is not attempted for that child.
                if (fileSystem.metadata(child).isDirectory) {
                    deleteRecursively(fileSystem, child)
                }
                fileSystem.delete(child)
            } catch (e: IOException) {
                if (firstError == null) {
                    firstError = e
                }
            }
        }
        // Only the contents go. dir itself is never deleted here, so a caller that wants the
        // directory gone deletes it after this returns.
        if (firstError != null) {
            throw firstError
        }
    }

    /** Joins the path segments with \u0001\u0001, escaping \u0000 and \u0001 inside a segment. */
    @JvmStatic
    fun encodeResourcePath(path: paths.SegmentedPath): String {
        // Example: the segments "ab" and "c" become "ab", the two-character separator, "c", then a
        // closing separator. The separator is written only once the builder has content, and a
        // closing one is always added, so an empty path encodes to just the separator.
        val fullPath = StringBuilder()
        val size = path.segments.size
        for (index in 0 until size) {
            if (!fullPath.isEmpty()) {
                fullPath.append('\u0001').append('\u0001')
            }
            val piece = path.segmentAt(index)
            for (currentChar in piece) {
                when (currentChar) {
                    '\u0001' -> fullPath.append('\u0001').append('\u0011')
                    '\u0000' -> fullPath.append('\u0001').append('\u0010')
                    else -> fullPath.append(currentChar)
                }
            }
        }
        fullPath.append('\u0001').append('\u0001')
        return fullPath.toString()
    }

    @JvmStatic
    fun intsEqual(i1: Int, i2: Int) = i1 == i2

    @JvmStatic
    fun intsEqualInline(i1: Int, i2: Int) = i1 == i2

    @JvmStatic
    fun assertFail(one: String, vararg message: Any?): Nothing {
        throw AssertionError("INTERNAL ASSERTION FAILED: " + String.format(one, *message))
    }

    @JvmStatic
    fun arrowDownwardIcon(): vector.VectorIcon {
        // The first call builds the icon and stores it. Every later call returns that same
        // instance without rebuilding the path.
        val cached = arrowDownwardCache
        if (cached != null) {
            return cached
        }
        val builder = vector.VectorBuilder("Filled.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = graphics.SolidFill(graphics.Colors.BLACK)
        // Relative commands offset from the current point. From (20, 12), lineToRelative(-1.41,
        // -1.41) ends at (18.59, 10.59). close then draws back to the start of the outline.
        val path = syncscreen.PathCommands(3)
        path.moveTo(20.0f, 12.0f)
        path.lineToRelative(-1.41f, -1.41f)
        path.lineTo(13.0f, 16.17f)
        path.verticalLineTo(4.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineToRelative(12.17f)
        path.lineToRelative(-5.58f, -5.59f)
        path.lineTo(4.0f, 12.0f)
        path.lineToRelative(8.0f, 8.0f)
        path.lineToRelative(8.0f, -8.0f)
        path.close()
        vector.VectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        arrowDownwardCache = icon
        return icon
    }

    @JvmStatic
    fun deleteIcon(): vector.VectorIcon {
        // Same caching as arrowDownwardIcon: the path is built only while deleteCache is still
        // null.
        val cached = deleteCache
        if (cached != null) {
            return cached
        }
        val builder = vector.VectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = graphics.SolidFill(graphics.Colors.BLACK)
        val path = util.ComposeCalls.startPath(6.0f, 19.0f)
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
        path.horizontalLineToRelative(8.0f)
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.verticalLineTo(7.0f)
        path.horizontalLineTo(6.0f)
        path.verticalLineToRelative(12.0f)
        path.close()
        // A moveTo after close starts a second subpath. Both subpaths go into the builder with one
        // addPath call and share the single black fill.
        path.moveTo(19.0f, 4.0f)
        path.horizontalLineToRelative(-3.5f)
        path.lineToRelative(-1.0f, -1.0f)
        path.horizontalLineToRelative(-5.0f)
        path.lineToRelative(-1.0f, 1.0f)
        path.horizontalLineTo(5.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(14.0f)
        path.verticalLineTo(4.0f)
        path.close()
        vector.VectorBuilder.addPath(builder, path.nodes, fill)
        val icon = builder.build()
        deleteCache = icon
        return icon
    }

    @JvmStatic
    fun createTempFontFile(context: Context): File? {
        // Without a cache directory there is nowhere to create the file, so the result is null.
        val cacheDir = context.cacheDir ?: return null
        // The process id and thread id in the prefix keep names from different processes and
        // threads apart. The suffix 0 to 99 separates files made by the same thread, as in
        // ".font1234-5678-0", ".font1234-5678-1".
        val tmpPrefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
        for (i in 0 until 100) {
            val file = File(cacheDir, tmpPrefix + i)
            try {
                // createNewFile creates the file only if no file of that name exists and returns
                // false otherwise, so a taken name moves on to the next suffix. An IOException on
                // one name does the same. After 100 misses the function returns null.
                if (file.createNewFile()) {
                    return file
                }
            } catch (e: IOException) {
                // try the next name
            }
        }
        // Reached when all 100 candidate names were taken or failed.
        return null
    }

    @JvmStatic
    fun checkArgument(
        b: Boolean,
        errorMessageTemplate: String,
        vararg errorMessageArgs: Any?
    ) {
        // The message is formatted only when the check fails, so a call that passes costs no
        // String.format.
        if (!b) {
            assertFail(errorMessageTemplate, *errorMessageArgs)
        }
    }

    @JvmStatic
    fun checkNotNull(t: Any?, errorMessageTemplate: String, vararg errorMessageArgs: Any?) {
        // Same rule as checkArgument: the template is formatted only when t is null.
        if (t == null) {
            assertFail(errorMessageTemplate, *errorMessageArgs)
        }
    }

    @JvmStatic
    @JvmName("createScrollModifier")
    fun horizontalScrollModifier(state: foundation.ScrollPosition): J0.Modifier {
        return ui.Modifiers.chain(
            ui.EmptyModifier.INSTANCE,
            androidx.compose.foundation.e(state, false, null, true, false)
        )
    }

    @JvmStatic
    fun extractBits(value: Int, shift: Int): Int {
        // Keeps five bits starting at shift. Example: value 944 (binary 1110110000) with shift 5
        // gives 944 shr 5 = 29, and 29 and 31 = 29. Bits above the fifth are dropped, so the
        // result is always 0 to 31.
        return (value shr shift) and 0x1f
    }

    /** Maps the whole file behind [uri] read-only; returns null when it can't be opened or mapped. */
    @JvmStatic
    fun mapFileToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
        val contentResolver: ContentResolver = context.contentResolver
        return try {
            // openFileDescriptor can return null, and the safe call then makes the whole result
            // null. The two use blocks close the stream and the descriptor even if size or map
            // throws.
            contentResolver.openFileDescriptor(uri, "r", null)?.use { descriptor ->
                FileInputStream(descriptor.fileDescriptor).use { inputStream ->
                    val fileChannel: FileChannel = inputStream.channel
                    val fileSize = fileChannel.size()
                    // The map covers the file from offset 0 to its end. Under FileChannel's
                    // contract a mapping stays valid after the channel closes, so the buffer
                    // outlives the use blocks. A file larger than Integer.MAX_VALUE bytes makes
                    // map throw IllegalArgumentException, which is not caught here.
                    fileChannel.map(FileChannel.MapMode.READ_ONLY, 0L, fileSize)
                }
            }
        } catch (e: IOException) {
            // FileNotFoundException from openFileDescriptor is also an IOException, so a missing
            // or unreadable uri gives null as well.
            null
        }
    }

    @JvmStatic
    fun createPreferenceStore(
        name: String,
        corruptionHandler: corruption.CorruptionFallback?
    ): datastore.PreferenceStoreDelegate {
        // Each call gets a new scope on the IO dispatcher. Because of the SupervisorJob, a failing
        // child coroutine doesn't cancel its siblings or the scope, so the store can keep working
        // after one failed operation.
        val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        return datastore.PreferenceStoreDelegate(name, corruptionHandler, datastore.DefaultMigrations.INSTANCE, scope)
    }

    @JvmStatic
    @Throws(IOException::class)
    fun readAllBytes(stream: InputStream): ByteArray {
        // available() is only an estimate, so it does no more than size the first buffer, with at
        // least 8192 bytes reserved. copyStream still reads until end of stream.
        val buffer = ByteArrayOutputStream(Math.max(8192, stream.available()))
        copyStream(stream, buffer)
        return buffer.toByteArray()
    }

    @JvmStatic
    @JvmName("rememberPersistentState")
    fun rememberScrollPosition(composer: Composer): foundation.ScrollPosition {
        val inputs = arrayOfNulls<Any>(0)
        val saver = foundation.ScrollPosition.SAVER
        // changed(0) compares a constant, so after the first composition it reports no change. The
        // factory is then created only while the slot is still empty.
        val changed = composer.changed(0)
        var initial = composer.rememberedValue()
        if (changed || initial == Composer.Empty) {
            initial = foundation.InitialScroll(0)
            composer.updateRememberedValue(initial)
        }
        // rememberSaveable stores the position through SAVER so it can come back after saved-state
        // restoration. InitialScroll(0) is the factory it is given, so a state built fresh starts
        // at position 0.
        @Suppress("UNCHECKED_CAST")
        return saveable.Saveables.rememberSaveable(
            inputs, saver, null, initial as () -> Any?, composer, 0, 4
        ) as foundation.ScrollPosition
    }

    /** Spreads the bits of a hash code (multiply, rotate, multiply). */
    @JvmStatic
    fun mixHashCode(oldHashCode: Int): Int {
        // Int multiplication wraps on overflow, so every input gives a result and nothing throws.
        // rotateLeft(15) moves bits filled in by the first multiply into other positions before
        // the second multiply spreads them again.
        return oldHashCode.times(0xCC9E2D51.toInt())
            .rotateLeft(15)
            .times(0x1B873593)
    }

    @JvmStatic
    fun smearedHash(value: Any?): Int {
        // null hashes as 0, and mixHashCode(0) is 0 because multiplying and rotating zero keeps
        // zero. null and any object whose hashCode is 0 therefore share the result 0.
        return mixHashCode(value?.hashCode() ?: 0)
    }

    /** Reads the stream in growing chunks, up to the largest array size. */
    @JvmStatic
    @Throws(IOException::class)
    fun readFully(input: com.google.firebase.messaging.d_2): ByteArray {
        val chunks = ArrayDeque<ByteArray>(20)
        // Integer.highestOneBit(0) is 0, so this works out to min(8192, max(128, 0)) = 128: the
        // first chunk is 128 bytes.
        var bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2))
        var totalLength = 0
        // 2147483639 is the cap on the total. Each chunk is clipped by the remaining room, so the
        // running total never passes it.
        while (totalLength < 2147483639) {
            val chunkSize = Math.min(bufferSize, 2147483639 - totalLength)
            val chunk = ByteArray(chunkSize)
            chunks.add(chunk)
            var offset = 0
            // read may return fewer bytes than asked, so one chunk is filled completely before the
            // next is allocated. At end of stream the partly filled chunk is joined with the
            // earlier ones right away.
            while (offset < chunkSize) {
                val read = input.read(chunk, offset, chunkSize - offset)
                if (read == -1) {
                    return combineChunks(chunks, totalLength)
                }
                offset += read
                totalLength += read
            }
            // Below 4096 the size quadruples, and from then on it doubles: 128, 512, 2048, 8192,
            // 16384, 32768 and so on. Doing the multiply as Long and clamping stops a huge size
            // from wrapping to a negative Int.
            val grown = bufferSize.toLong() * (if (bufferSize < 4096) 4 else 2)
            bufferSize = when {
                grown > 2147483647L -> Int.MAX_VALUE
                grown < -2147483648L -> Int.MIN_VALUE
                else -> grown.toInt()
            }
        }
        // The cap was reached exactly. One more read decides whether the stream really ended
        // there, and any further byte means the data can't fit in one array.
        if (input.read() != -1) {
            throw OutOfMemoryError("input is too large to fit in a byte array")
        }
        // Reached only when the stream ended exactly at the cap, so the total is the cap itself.
        return combineChunks(chunks, 2147483639)
    }

    @JvmStatic
    @JvmName("withHorizontalScroll")
    fun verticalScrollModifier(modifier: J0.q_2, state: foundation.ScrollPosition): J0.Modifier {
        return ui.Modifiers.chain(modifier, androidx.compose.foundation.e(state, false, null, true, true))
    }

    /** Walks the visible semantics nodes and reports every vertically scrollable one. */
    @JvmStatic
    fun collectScrollCandidates(
        node: semantics.SemanticNode,
        depth: Int,
        onCandidate: scrollcapture.CandidateSink
    ) {
        // The scan runs on an explicit stack. Children are pushed in one batch and popped from the
        // end, so the last child of a batch is examined first.
        val stack = collection.NodeVector(arrayOfNulls<semantics.SemanticNode>(16))
        // The flags passed to children are the same (false, false, false) here and at the push
        // further down, so the whole walk sees children the same way.
        var children = node.children(false, false, false)
        outer@ while (true) {
            stack.addAll(stack.size, children)
            while (stack.isNotEmpty()) {
                val child = stack.removeAt(stack.size - 1) as semantics.SemanticNode
                // An invisible node, a node with the hidden property, or a node whose rounded
                // bounds are empty is dropped together with its subtree, because its children are
                // never pushed.
                if (platform.NodeChecks.isVisible(child)) {
                    val hiddenKey = semantics.NodeProperties.HIDDEN
                    val config = child.config
                    val entries = config.entries
                    if (entries.containsKey(hiddenKey)) {
                        continue
                    }
                    val coordinator = child.coordinator()
                        ?: errors.Failures.throwIllegalState("Expected semantics node to have a coordinator.")
                    val bounds = layout.Bounds.inRoot(coordinator)
                    // Each edge is rounded separately. Bounds (10.4, 0.6, 10.6, 50.2) become (10,
                    // 1, 11, 50) and are kept. Bounds (10.2, 0, 10.4, 50) become zero width and
                    // fail the area check below.
                    val left = Math.round(bounds.left)
                    val top = Math.round(bounds.top)
                    val right = Math.round(bounds.right)
                    val bottom = Math.round(bounds.bottom)
                    val intBounds = unit.IntBounds(left, top, right, bottom)
                    if (left < right && top < bottom) {
                        // A candidate needs both a scroll-by action and a vertical range whose max
                        // is above 0. A node whose range max is 0 is not reported, but its
                        // children are still walked, so scrollables inside it can be found.
                        val scrollBy = config.entries[semantics.NodeActions.SCROLL_BY] as Function2<*, *, *>?
                        val range = entries[semantics.NodeProperties.VERTICAL_RANGE] as semantics.ScrollRange?
                        if (scrollBy != null && range != null &&
                            ((range.maxValue as () -> Any?).invoke() as Number).toFloat() > 0.0f
                        ) {
                            val nextDepth = depth + 1
                            onCandidate.invoke(scrollcapture.Candidate(child, nextDepth, intBounds, coordinator))
                            // Recursing into a candidate reports scrollables nested in it, each
                            // one level deeper than its parent. The continue then goes on with the
                            // remaining stack without pushing this node's children a second time.
                            collectScrollCandidates(child, nextDepth, onCandidate)
                            continue
                        }
                        children = child.children(false, false, false)
                        // continue@outer pushes this node's children onto the stack and resumes
                        // popping.
                        continue@outer
                    }
                }
            }
            // The stack is empty, so every reachable node has been seen.
            return
        }
    }

    @JvmStatic
    fun SyncStatusScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(191653928)
        // When the caller's bits for onBack are unknown (0), the composer is asked, and 4
        // (changed) or 2 (same) is or-ed in. With 2 and a composer that may skip, the body is
        // skipped and the earlier output stays.
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1244428033)
            // OfflineManager and the preferences are read from di.AppContainer only while their
            // slots are empty. Later recompositions reuse the same objects even if the container's
            // fields are replaced.
            var offlineSlot = composer.rememberedValue()
            val empty = Composer.Empty
            if (offlineSlot == empty) {
                offlineSlot = di.AppContainer.offlineManager
                composer.updateRememberedValue(offlineSlot)
            }
            val offlineManager = offlineSlot as OfflineManager
            var prefsSlot = util.ComposeCalls.nextGroupValue(-1244426154, composer, false)
            if (prefsSlot == empty) {
                prefsSlot = di.AppContainer.prefs
                composer.updateRememberedValue(prefsSlot)
            }
            val prefs = prefsSlot as app.prefs.AppPreferences
            composer.endReplaceGroup()
            // Each flow becomes a state object. The state objects, not their current values, go
            // into the content lambda, so the values are read there and not in this body.
            val pendingCount = flows.FlowStates.collect(offlineManager.pendingRequestCount, composer)
            val failedCount = flows.FlowStates.collect(offlineManager.failedRequestCount, composer)
            val online = flows.FlowStates.collect(offlineManager.isOnline, composer)
            val databaseError = flows.FlowStates.collect(offlineManager.databaseInitError, composer)
            val cachedChildren = flows.FlowStates.collect(offlineManager.cachedChildren, composer)
            val registeredService = flows.FlowStates.collect(prefs.registeredService, composer)
            material.ScaffoldLayout.scaffold(
                null, lambdas.Lambdas.track(1937625324, app.attendance.ContentSlotLambda(o7.a_2(onBack), 11), composer), null, null, null,
                0, 0L, 0L, null,
                lambdas.Lambdas.track(
                    -1192257865,
                    app.ui3.AttendanceScreen(online, cachedChildren, pendingCount, failedCount, registeredService, databaseError),
                    composer
                ),
                composer, 805306416, 509
            )
        }
        // endRestartGroup gives null when nothing in the group needs restarting, and then no scope
        // is set. Otherwise the invoker reruns this screen with the same onBack and changed bits.
        composer.endRestartGroup()?.updateScope(app.lock.ComposableInvoker(changed, 2, o7.a_2(onBack)))
    }

    @JvmStatic
    fun AddMemberScreen(onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(782547601)
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDone)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // AddMemberScreen has only onDone, in bits 1 to 3. Shifting left by 6 and masking with
            // 0x380 moves those bits into the third parameter slot of MemberFormScreen. 0x36 fills
            // the memberId and title slots with fixed bits, because null and the literal title
            // never vary.
            MemberFormScreen(null, "Add Member", onDone, composer, ((dirty shl 6) and 0x380) or 0x36)
        }
        composer.endRestartGroup()?.updateScope(app.lock.ComposableInvoker(changed, 1, o7.a_2(onDone)))
    }

    /**
     * One member's attendance history (route "attendanceDetail/{childId}"), as ScreenLambda kind 0
     * replays it: the (id, onBack) screen of that route.
     */
    @JvmStatic
    fun showStandardScaffoldProfile(childId: String, onBack: Function0<*>, composer: Composer, changed: Int) {
        // When onBack is not already of the type the panel expects, a new o7.a_2 is built around
        // it.
        panels.PanelsKt.ChildDetailPanel(childId, onBack as? o7.a_2 ?: o7.a_2(onBack), composer as x0.o_2, changed)
    }

    /**
     * The reset-password screen (route "forgotPassword"), as ImportContentLambda kind 0 replays it:
     * the (onBack, view model) auth screen beside the onboarding guide (kind 1) and the registration
     * wizard (the other kinds). A view model of another class is left for the screen to look up.
     */
    @JvmStatic
    fun ImportContent(onBack: o7.a_2, state: app.ui.screens.ScreenState?, composer: Composer, changed: Int) {
        account.AccountScreensKt.AccountFormScreen(onBack, state as? E6.q_2, composer as x0.o_2, changed)
    }

    @JvmStatic
    fun MemberFormScreen(memberId: String?, title: String, onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-1460821257)
        // Three parameter slots: memberId in bits 1 to 3, title in bits 4 to 6, onDone in bits 7
        // to 9. The skip check below requires 2 + 16 + 128 = 146, meaning every slot reads 'same'
        // and the force bit 0 is clear.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(memberId)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(title)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDone)) 256 else 128)
        }
        if ((dirty and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(610726722)
            // The preferences, the repository and OfflineManager are taken from di.AppContainer
            // only while their slots are empty, so the screen keeps one set for its lifetime in
            // the composition.
            var prefsSlot = composer.rememberedValue()
            val empty = Composer.Empty
            if (prefsSlot == empty) {
                prefsSlot = di.AppContainer.prefs
                composer.updateRememberedValue(prefsSlot)
            }
            val prefs = prefsSlot as app.prefs.AppPreferences
            var repositorySlot = util.ComposeCalls.nextGroupValue(610728494, composer, false)
            if (repositorySlot == empty) {
                repositorySlot = di.AppContainer.serviceRepository
                composer.updateRememberedValue(repositorySlot)
            }
            val serviceRepository = repositorySlot as ServiceRepository
            var offlineSlot = util.ComposeCalls.nextGroupValue(610730763, composer, false)
            if (offlineSlot == empty) {
                offlineSlot = di.AppContainer.offlineManager
                composer.updateRememberedValue(offlineSlot)
            }
            val offlineManager = offlineSlot as OfflineManager
            composer.endReplaceGroup()
            val scopeSlot = composer.rememberedValue()
            val scope = ((if (scopeSlot == empty) {
                foundation.FoundationCalls.rememberScope(runtime.RuntimeCalls.compositionContext(composer), composer)
            } else {
                scopeSlot
            }) as runtime.ScopeHolder).scope
            val context = composer.consume(LocalContext)
            val registeredService = flows.FlowStates.collect(prefs.registeredService, composer)
            val cachedChildren = flows.FlowStates.collect(offlineManager.cachedChildren, composer)
            // A null memberId means add mode. An id that is not yet in the cached map also gives a
            // null member, while isEdit stays true.
            val member: ChildEntity? = if (memberId != null) {
                (cachedChildren.value as Map<*, *>)[memberId] as ChildEntity?
            } else {
                null
            }
            val isEdit = memberId != null
            composer.startReplaceGroup(610743766)
            // gradesError starts at null, saving at false, and the snackbar queue is new. They
            // survive recomposition but start over when the screen leaves the composition.
            var gradesErrorSlot = composer.rememberedValue()
            val structural = runtime.Policies.STRUCTURAL
            if (gradesErrorSlot == empty) {
                gradesErrorSlot = runtime.RuntimeCalls.mutableState(null, structural)
                composer.updateRememberedValue(gradesErrorSlot)
            }
            val gradesError = gradesErrorSlot as runtime.MutableValue
            var savingSlot = util.ComposeCalls.nextGroupValue(610746115, composer, false)
            if (savingSlot == empty) {
                savingSlot = runtime.RuntimeCalls.mutableState(false, structural)
                composer.updateRememberedValue(savingSlot)
            }
            val saving = savingSlot as runtime.MutableValue
            var snackbarSlot = util.ComposeCalls.nextGroupValue(610747969, composer, false)
            if (snackbarSlot == empty) {
                snackbarSlot = material.SnackbarQueue()
                composer.updateRememberedValue(snackbarSlot)
            }
            val snackbarHostState = snackbarSlot as material.SnackbarQueue
            composer.endReplaceGroup()
            val serviceKey = registeredService.value as String?
            composer.startReplaceGroup(610749623)
            // The saved grade levels are read from the preferences again only when the registered
            // service string changes, so switching service refreshes the list.
            val serviceChanged = composer.changed(serviceKey)
            var gradesSlot = composer.rememberedValue()
            if (serviceChanged || gradesSlot == empty) {
                gradesSlot = prefs.savedGradeLevels
                composer.updateRememberedValue(gradesSlot)
            }
            val gradeLevels = gradesSlot as List<*>
            composer.endReplaceGroup()
            composer.startReplaceGroup(-665512013)
            val memberKey = member?.id
            composer.startReplaceGroup(-1331625197)
            // The form state is rebuilt when the member's id changes, for example when the member
            // first arrives in the cached map. While the id stays the same, later changes to the
            // cached member don't reach the form.
            val memberChanged = composer.changed(memberKey)
            var formSlot = composer.rememberedValue()
            if (memberChanged || formSlot == empty) {
                formSlot = app.attendance2.MemberFormState(member)
                composer.updateRememberedValue(formSlot)
            }
            val formState = formSlot as app.attendance2.MemberFormState
            composer.endReplaceGroup()
            composer.endReplaceGroup()
            val currentService = registeredService.value as String?
            composer.startReplaceGroup(610754480)
            // The load job is rebuilt when the service state object or the repository instance
            // changes. launchedEffect, keyed on the current service and the job, starts it again
            // whenever either key changes.
            val loadChanged = composer.changed(registeredService) or composer.changedInstance(serviceRepository)
            var loadSlot = composer.rememberedValue()
            if (loadChanged || loadSlot == empty) {
                loadSlot = app.admin.SearchUsersJob(serviceRepository, registeredService as MutableState<String>, gradesError as MutableState<List<ServiceUser>>)
                composer.updateRememberedValue(loadSlot)
            }
            val loadGrades = loadSlot as Function2<*, *, *>
            composer.endReplaceGroup()
            runtime.RuntimeCalls.launchedEffect(currentService, loadGrades, composer)
            material.ScaffoldLayout.scaffold(
                null,
                lambdas.Lambdas.track(
                    846880955,
                    app.attendance2.SettingsSyncScreen(
                        title, o7.a_2(onDone), formState, scope, registeredService, context, serviceRepository, isEdit,
                        offlineManager, member, saving as x0.U_2<*>, snackbarHostState
                    ),
                    composer
                ),
                null, lambdas.Lambdas.track(412375357, app.ui.screens.IndexedComposable(snackbarHostState, 2), composer), null,
                0, 0L, 0L, null,
                lambdas.Lambdas.track(
                    1567550534, app.attendance2.ResultsList(formState, gradeLevels, gradesError as x0.U_2<*>, isEdit), composer
                ),
                composer, 805309488, 501
            )
        }
        // The restarter carries all three arguments and the original changed bits, so a restart
        // calls MemberFormScreen exactly as the caller did.
        composer.endRestartGroup()?.updateScope(topbars.FormRestarter(memberId, title, onDone, changed, 4))
    }

    @JvmStatic
    fun densityOf(context: Context): unit.ScreenDensity {
        // The density and font scale come from the current configuration. The converter comes from
        // the table for that font scale, and when the table has none, a LinearScaleConverter built
        // from the scale is used.
        val fontScale = context.resources.configuration.fontScale
        return unit.ScreenDensity(
            context.resources.displayMetrics.density,
            fontScale,
            fontscale.ConverterTable.forScale(fontScale) ?: unit.LinearScaleConverter(fontScale)
        )
    }

    @JvmStatic
    @JvmName("infoRow")
    fun LabeledValue(label: String, value: String, composer: Composer, changed: Int) {
        composer.startRestartGroup(-25724458)
        // label takes bits 1 to 3 and value takes bits 4 to 6. The skip below needs 2 + 16 = 18,
        // meaning both read 'same' and no recomposition is forced.
        val dirty = if ((changed and 6) == 0) (if (composer.changed(label)) 4 else 2) or changed else changed
        val dirty2 = if ((changed and 0x30) == 0) dirty or (if (composer.changed(value)) 32 else 16) else dirty
        if ((dirty2 and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val modifier = androidx.compose.foundation.layout.c_2.e(ui.EmptyModifier.INSTANCE, 1.0f)
            val measurePolicy = arrangement.Columns.measurePolicy(
                arrangement.Arrangements.TOP, ui.Alignments.START, composer, 0
            )
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.Modifiers.materialize(modifier, composer)
            val factory = node.NodeOps.CONSTRUCTOR
            // Order matters here. The node is opened, then created when inserting or reused
            // otherwise, and then gets its measure policy, locals, key hash and modifier before
            // any child is composed. The key hash is applied again only when inserting or when the
            // stored hash differs.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeCalls.setNodeValue(measurePolicy, node.NodeOps.SET_MEASURE_POLICY, composer)
            runtime.RuntimeCalls.setNodeValue(localMap, node.NodeOps.SET_LOCALS, composer)
            val setKeyHash = node.NodeOps.SET_KEY_HASH
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                shared.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            runtime.RuntimeCalls.setNodeValue(materialized, node.NodeOps.SET_MODIFIER, composer)
            val typeScaleLocal = material.TypeScaleLocals.LOCAL
            val labelStyle = (composer.consume(typeScaleLocal) as material.TypeScale).primaryTextStyle
            // defaults 65530 (0xFFFA) marks every AppText parameter after text as default except
            // bit 2, the color, which is passed as the theme's accent. dirty2 and 0xe hands
            // label's change bits on as the text slot.
            AppText(
                label, null, (composer.consume(theme.ThemeLocals.COLORS) as theme.AppColors).accent, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, dirty2 and 0xe, 0, 65530
            )
            // defaults 65534 (0xFFFE) lets every parameter after text default, so only the style
            // is effectively chosen here. Shifting dirty2 right by 3 moves value's bits into the
            // text slot.
            AppText(
                value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(typeScaleLocal) as material.TypeScale).secondaryTextStyle, composer,
                (dirty2 shr 3) and 0xe, 0, 65534
            )
            // Closes the node opened above. The two texts composed in between become its children.
            composer.endNode()
        }
        composer.endRestartGroup()?.updateScope(app.ui.screens.TextCall(label, value, changed, 1))
    }

    @JvmStatic
    fun EditMemberScreen(memberId: String?, onDone: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-862835935)
        // memberId takes bits 1 to 3 and onDone bits 4 to 6. The skip needs 2 + 16 = 18, meaning
        // both read 'same'.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(memberId)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(onDone)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // dirty shl 3 masked with 0x380 moves onDone's bits from the second slot to the third,
            // where MemberFormScreen expects onDone. memberId's bits stay in place, and 0x30 fills
            // the title slot with fixed bits because the literal never changes.
            MemberFormScreen(
                memberId, "Edit Member", onDone, composer, ((dirty shl 3) and 0x380) or ((dirty and 0xe) or 0x30)
            )
        }
        composer.endRestartGroup()?.updateScope(memberform.EditRestarter(memberId, onDone, changed, 0))
    }

    @JvmStatic
    fun SheetsExportScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(1717709934)
        // Only onBack is a parameter, so the same single-slot skip rule as SyncStatusScreen
        // applies.
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext)
            // Four dependencies are taken from di.AppContainer only while their slots are empty:
            // preferences, OfflineManager, the sheets client and the repository.
            composer.startReplaceGroup(1872929382)
            var prefsSlot = composer.rememberedValue()
            val empty = Composer.Empty
            if (prefsSlot == empty) {
                prefsSlot = di.AppContainer.prefs
                composer.updateRememberedValue(prefsSlot)
            }
            val prefs = prefsSlot as app.prefs.AppPreferences
            var offlineSlot = util.ComposeCalls.nextGroupValue(1872931279, composer, false)
            if (offlineSlot == empty) {
                offlineSlot = di.AppContainer.offlineManager
                composer.updateRememberedValue(offlineSlot)
            }
            val offlineManager = offlineSlot as OfflineManager
            var sheetsSlot = util.ComposeCalls.nextGroupValue(1872933197, composer, false)
            if (sheetsSlot == empty) {
                sheetsSlot = di.AppContainer.sheetsClient
                composer.updateRememberedValue(sheetsSlot)
            }
            val sheetsClient = sheetsSlot as SheetsClient
            var repositorySlot = util.ComposeCalls.nextGroupValue(1872935186, composer, false)
            if (repositorySlot == empty) {
                repositorySlot = di.AppContainer.serviceRepository
                composer.updateRememberedValue(repositorySlot)
            }
            val serviceRepository = repositorySlot as ServiceRepository
            composer.endReplaceGroup()
            val scopeSlot = composer.rememberedValue()
            val scope = ((if (scopeSlot == empty) {
                foundation.FoundationCalls.rememberScope(runtime.RuntimeCalls.compositionContext(composer), composer)
            } else {
                scopeSlot
            }) as runtime.ScopeHolder).scope
            val registeredService = flows.FlowStates.collect(prefs.registeredService, composer)
            val cachedChildren = flows.FlowStates.collect(offlineManager.cachedChildren, composer)
            composer.startReplaceGroup(1872956039)
            // loading, exporting, the result dialog flag, the result value and the snackbar queue
            // all start fresh the first time the screen is composed.
            var loadingSlot = composer.rememberedValue()
            if (loadingSlot == empty) {
                loadingSlot = runtime.RuntimeCalls.mutableState(false, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(loadingSlot)
            }
            val loadingState = loadingSlot as runtime.MutableValue
            var exportingSlot = util.ComposeCalls.nextGroupValue(1872958215, composer, false)
            if (exportingSlot == empty) {
                exportingSlot = runtime.RuntimeCalls.mutableState(false, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(exportingSlot)
            }
            val exportingState = exportingSlot as runtime.MutableValue
            var signedInSlot = util.ComposeCalls.nextGroupValue(1872960106, composer, false)
            if (signedInSlot == empty) {
                // Signed in only when the stored account already holds the spreadsheets scope
                val store = support.SharedStore.getInstance(context)
                // This runs only while the slot is empty, that is, on first composition. After
                // that, signedIn changes only through whoever holds the state, such as the sign-in
                // result handler below.
                val account = synchronized(store) {
                    store.account as GoogleSignInAccount?
                }
                val hasSheetsScope: Boolean
                if (account == null) {
                    hasSheetsScope = false
                } else {
                    val scopes = arrayOf(Scope(1, "https://www.googleapis.com/auth/spreadsheets"))
                    val required = HashSet<Scope>()
                    Collections.addAll(required, *scopes)
                    // account.U is copied into a HashSet and asked whether it contains the one
                    // required scope. An account signed in without that scope therefore counts as
                    // not signed in.
                    hasSheetsScope = HashSet(account.U).containsAll(required)
                }
                signedInSlot = runtime.RuntimeCalls.mutableState(hasSheetsScope, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(signedInSlot)
            }
            val signedIn = signedInSlot as runtime.MutableValue
            var dialogSlot = util.ComposeCalls.nextGroupValue(1872962983, composer, false)
            if (dialogSlot == empty) {
                dialogSlot = runtime.RuntimeCalls.mutableState(false, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(dialogSlot)
            }
            val showResultState = dialogSlot as runtime.MutableValue
            var resultSlot = util.ComposeCalls.nextGroupValue(1872964719, composer, false)
            if (resultSlot == empty) {
                resultSlot = runtime.RuntimeCalls.mutableState(null, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(resultSlot)
            }
            val resultState = resultSlot as runtime.MutableValue
            var snackbarSlot = util.ComposeCalls.nextGroupValue(1872966821, composer, false)
            if (snackbarSlot == empty) {
                snackbarSlot = material.SnackbarQueue()
                composer.updateRememberedValue(snackbarSlot)
            }
            val snackbarHostState = snackbarSlot as material.SnackbarQueue
            composer.endReplaceGroup()
            val signInContract = contracts.ResultContract(4)
            composer.startReplaceGroup(1872972089)
            // The sign-in handler is rebuilt when the context or the coroutine scope instance
            // changes, so it never keeps an older one. It receives signedIn and the snackbar
            // queue, so a sign-in result can update both.
            val signInChanged = composer.changedInstance(context) or composer.changedInstance(scope)
            var signInSlot = composer.rememberedValue()
            if (signInChanged || signInSlot == empty) {
                val handler = app.export.ResultHandler(context, scope, signedIn as x0.U_2<*>, snackbarHostState, 1)
                composer.updateRememberedValue(handler)
                signInSlot = handler
            }
            val onSignInResult = signInSlot as Function1<*, *>
            composer.endReplaceGroup()
            // rememberLauncher registers the contract once for the composition. The handler passed
            // in is what receives the activity result.
            val signInLauncher = activity.UiBridges.rememberLauncher(signInContract, onSignInResult, composer, 0)
            val consentContract = contracts.ResultContract(4)
            composer.startReplaceGroup(1872984310)
            val scopeChanged = composer.changedInstance(scope)
            var consentSlot = composer.rememberedValue()
            // The consent handler depends only on the coroutine scope and the snackbar queue, so
            // only a change of scope instance rebuilds it.
            if (scopeChanged || consentSlot == empty) {
                consentSlot = app.export.LaunchOnClick(scope, snackbarHostState, 1)
                composer.updateRememberedValue(consentSlot)
            }
            val onConsentResult = consentSlot as Function1<*, *>
            composer.endReplaceGroup()
            val consentLauncher = activity.UiBridges.rememberLauncher(consentContract, onConsentResult, composer, 0)
            // Two lambdas are filled: the top bar built from onBack and the snackbar host.
            // Everything the export needs goes into ExportScreenContent, which receives the state
            // objects so it can both read and set them.
            material.ScaffoldLayout.scaffold(
                null, lambdas.Lambdas.track(-94606286, app.attendance.ContentSlotLambda(o7.a_2(onBack), 27), composer), null,
                lambdas.Lambdas.track(767227316, app.ui.screens.IndexedComposable(snackbarHostState, 7), composer), null,
                0, 0L, 0L, null,
                lambdas.Lambdas.track(
                    1491236157,
                    app.export.ExportScreenContent(
                        cachedChildren, context, scope, serviceRepository, registeredService, signInLauncher,
                        consentLauncher, sheetsClient as SheetsApi, exportingState as x0.U_2<*>, snackbarHostState,
                        loadingState as x0.U_2<*>, signedIn as x0.U_2<*>, showResultState as x0.U_2<*>, resultState as x0.U_2<*>
                    ),
                    composer
                ),
                composer, 805309488, 501
            )
        }
        // Restarting reruns the screen with the original changed bits and onBack.
        composer.endRestartGroup()?.updateScope(app.lock.ComposableInvoker(changed, 10, o7.a_2(onBack)))
    }

    @JvmStatic
    fun SheetsSyncSettingsScreen(onBack: Function0<*>, composer: Composer, changed: Int) {
        composer.startRestartGroup(-800463383)
        // Only onBack is a parameter, so the screen is skipped when onBack reads 'same' and the
        // composer may skip.
        val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onBack)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val context = composer.consume(LocalContext)
            // Preferences, OfflineManager and the sheets client come from di.AppContainer once and
            // are kept in slots.
            composer.startReplaceGroup(1683589419)
            var prefsSlot = composer.rememberedValue()
            val empty = Composer.Empty
            if (prefsSlot == empty) {
                prefsSlot = di.AppContainer.prefs
                composer.updateRememberedValue(prefsSlot)
            }
            val prefs = prefsSlot as app.prefs.AppPreferences
            var offlineSlot = util.ComposeCalls.nextGroupValue(1683591316, composer, false)
            if (offlineSlot == empty) {
                offlineSlot = di.AppContainer.offlineManager
                composer.updateRememberedValue(offlineSlot)
            }
            val offlineManager = offlineSlot as OfflineManager
            var sheetsSlot = util.ComposeCalls.nextGroupValue(1683593234, composer, false)
            if (sheetsSlot == empty) {
                sheetsSlot = di.AppContainer.sheetsClient
                composer.updateRememberedValue(sheetsSlot)
            }
            val sheetsClient = sheetsSlot as SheetsClient
            composer.endReplaceGroup()
            val scopeSlot = composer.rememberedValue()
            val scope = ((if (scopeSlot == empty) {
                foundation.FoundationCalls.rememberScope(runtime.RuntimeCalls.compositionContext(composer), composer)
            } else {
                scopeSlot
            }) as runtime.ScopeHolder).scope
            // Five flows become states. They are passed on as state objects so SettingsContent
            // reads their values.
            val connectedSheetId = flows.FlowStates.collect(prefs.connectedSheetId, composer)
            val autoSyncEnabled = flows.FlowStates.collect(prefs.autoSyncEnabled, composer)
            val lastSyncDate = flows.FlowStates.collect(prefs.lastSyncDate, composer)
            val registeredService = flows.FlowStates.collect(prefs.registeredService, composer)
            val cachedChildren = flows.FlowStates.collect(offlineManager.cachedChildren, composer)
            composer.startReplaceGroup(1683609167)
            var signedInSlot = composer.rememberedValue()
            // This is the same check as in SheetsExportScreen, run once on first composition.
            if (signedInSlot == empty) {
                // Signed in only when the stored account already holds the spreadsheets scope
                val store = support.SharedStore.getInstance(context)
                val account = synchronized(store) {
                    store.account as GoogleSignInAccount?
                }
                val hasSheetsScope: Boolean
                if (account == null) {
                    hasSheetsScope = false
                } else {
                    val scopes = arrayOf(Scope(1, "https://www.googleapis.com/auth/spreadsheets"))
                    val required = HashSet<Scope>()
                    Collections.addAll(required, *scopes)
                    hasSheetsScope = HashSet(account.U).containsAll(required)
                }
                signedInSlot = runtime.RuntimeCalls.mutableState(hasSheetsScope, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(signedInSlot)
            }
            val signedIn = signedInSlot as runtime.MutableValue
            composer.endReplaceGroup()
            val sheetIdKey = connectedSheetId.value as String?
            composer.startReplaceGroup(1683612169)
            // The editable sheet id is seeded again from the stored id whenever the stored id
            // changes. Text typed into the field is replaced at that moment, and kept while the
            // stored id stays the same.
            val sheetIdChanged = composer.changed(sheetIdKey)
            var sheetInputSlot = composer.rememberedValue()
            if (sheetIdChanged || sheetInputSlot == empty) {
                sheetInputSlot = runtime.RuntimeCalls.mutableState(
                    connectedSheetId.value as String?, runtime.Policies.STRUCTURAL
                )
                composer.updateRememberedValue(sheetInputSlot)
            }
            val sheetIdInput = sheetInputSlot as runtime.MutableValue
            // The busy flag and the snackbar queue start fresh on first composition.
            var busySlot = util.ComposeCalls.nextGroupValue(1683614860, composer, false)
            if (busySlot == empty) {
                busySlot = runtime.RuntimeCalls.mutableState(false, runtime.Policies.STRUCTURAL)
                composer.updateRememberedValue(busySlot)
            }
            val busyState = busySlot as runtime.MutableValue
            var snackbarSlot = util.ComposeCalls.nextGroupValue(1683616714, composer, false)
            if (snackbarSlot == empty) {
                snackbarSlot = material.SnackbarQueue()
                composer.updateRememberedValue(snackbarSlot)
            }
            val snackbarHostState = snackbarSlot as material.SnackbarQueue
            composer.endReplaceGroup()
            val signInContract = contracts.ResultContract(4)
            composer.startReplaceGroup(1683621982)
            // The sign-in handler is rebuilt when the context or scope instance changes and can
            // update signedIn.
            val signInChanged = composer.changedInstance(context) or composer.changedInstance(scope)
            var signInSlot = composer.rememberedValue()
            if (signInChanged || signInSlot == empty) {
                val handler = app.export.ResultHandler(context, scope, signedIn as x0.U_2<*>, snackbarHostState, 0)
                composer.updateRememberedValue(handler)
                signInSlot = handler
            }
            val onSignInResult = signInSlot as Function1<*, *>
            composer.endReplaceGroup()
            val signInLauncher = activity.UiBridges.rememberLauncher(signInContract, onSignInResult, composer, 0)
            val consentContract = contracts.ResultContract(4)
            composer.startReplaceGroup(1683634203)
            val scopeChanged = composer.changedInstance(scope)
            var consentSlot = composer.rememberedValue()
            // The consent handler is rebuilt only when the scope instance changes.
            if (scopeChanged || consentSlot == empty) {
                consentSlot = app.export.LaunchOnClick(scope, snackbarHostState, 0)
                composer.updateRememberedValue(consentSlot)
            }
            val onConsentResult = consentSlot as Function1<*, *>
            composer.endReplaceGroup()
            val consentLauncher = activity.UiBridges.rememberLauncher(consentContract, onConsentResult, composer, 0)
            // SettingsContent gets the preferences, both launchers and every state, including the
            // editable sheet id and the busy flag it sets while working.
            material.ScaffoldLayout.scaffold(
                null, lambdas.Lambdas.track(1320371373, app.attendance.ContentSlotLambda(o7.a_2(onBack), 29), composer), null,
                lambdas.Lambdas.track(613774767, app.ui.screens.IndexedComposable(snackbarHostState, 8), composer), null,
                0, 0L, 0L, null,
                lambdas.Lambdas.track(
                    601569016,
                    sheets.SettingsContent(
                        context, scope, prefs, signInLauncher, signedIn, sheetIdInput, sheetsClient, connectedSheetId,
                        consentLauncher, registeredService, busyState, snackbarHostState, cachedChildren,
                        autoSyncEnabled, lastSyncDate
                    ),
                    composer
                ),
                composer, 805309488, 501
            )
        }
        // A restart reruns the screen with the same onBack and changed bits.
        composer.endRestartGroup()?.updateScope(app.lock.ComposableInvoker(changed, 9, o7.a_2(onBack)))
    }

    @JvmStatic
    fun unboxBoolean(u: runtime.MutableValue): Boolean {
        // A value that is not a Boolean, or is null, makes the cast throw. A false result
        // therefore always means the state held false.
        return u.value as Boolean
    }

    @JvmStatic
    fun PinnableItem(
        key: Any?,
        index: Int,
        pinnedItems: lazyitems.PinnedItems,
        content: lambdas.TrackedLambda,
        composer: Composer,
        changed: Int
    ) {
        composer.startRestartGroup(-2079116560)
        // Four parameter slots. The skip needs 2 + 16 + 128 + 1024 = 1170, meaning all four read
        // 'same' and no recomposition is forced.
        var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(key)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(pinnedItems)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        }
        if ((dirty and 0x493) == 1170 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // The PinnableItem is recreated only when key or pinnedItems changes. A new index
            // alone keeps the same item and just updates its index state below.
            val itemChanged = composer.changed(key) or composer.changed(pinnedItems)
            var itemSlot = composer.rememberedValue()
            val empty = Composer.Empty
            if (itemChanged || itemSlot == empty) {
                itemSlot = lazyitems.PinnableItem(key, pinnedItems)
                composer.updateRememberedValue(itemSlot)
            }
            val item = itemSlot as lazyitems.PinnableItem
            val indexState = item.indexState
            val parentHandle = item.parentHandle
            val parentContainer = item.parentContainer
            // The index is written on every composition that runs, so the item always knows its
            // current position in the list.
            indexState.set(index)
            val pinnableLocal = layout.LayoutLocals.PINNABLE_CONTAINER
            val parent = composer.consume(pinnableLocal) as lazyitems.PinnableItem?
            // Update the parent without recording snapshot reads
            val snapshot = snapshots.Snapshots.current()
            val readObserver = snapshot?.readObserver()
            val previous = snapshots.Snapshots.enterNonObservable(snapshot)
            try {
                // Work is done only when the parent changes. The new parent is recorded, and if
                // this item is pinned (counter above 0), the pin moves: the old parent handle is
                // released and the new parent is pinned, so each parent's pins stay balanced.
                if (parent !== parentContainer.value as lazyitems.PinnableItem?) {
                    parentContainer.value = parent
                    if (item.pinCounter.current() > 0) {
                        (parentHandle.value as lazyitems.PinnableItem?)?.release()
                        parent?.pin()
                        parentHandle.value = parent
                    }
                }
            } finally {
                // The finally restores the previous snapshot state even if release or pin throws.
                snapshots.Snapshots.exitNonObservable(snapshot, previous, readObserver)
            }
            val disposeChanged = composer.changed(item)
            var disposeSlot = composer.rememberedValue()
            // The disposer is rebuilt for each new item. disposableEffect keyed on the item runs
            // its cleanup when the item changes or leaves the composition.
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = effects.ItemDisposer(item, 26)
                composer.updateRememberedValue(disposeSlot)
            }
            runtime.RuntimeCalls.disposableEffect(item, disposeSlot as Function1<*, *>, composer)
            // The item is provided as the pinnable container, so pinnable content inside this one
            // sees it as its parent. dirty shr 6 masked with 0x70 moves content's bits from slot 4
            // into the slot provide expects for the content.
            runtime.RuntimeCalls.provide(pinnableLocal.provides(item), content, composer, ((dirty shr 6) and 0x70) or 8)
        }
        composer.endRestartGroup()?.updateScope(lazyitems.PinnableRestarter(key, index, pinnedItems, content, changed))
    }

    @JvmStatic
    fun LazyListLayout(
        modifier: ui.UiModifier,
        state: lazylist.ListState,
        contentPadding: arrangement.Padding,
        reverseLayout: Boolean,
        isVertical: Boolean,
        flingBehavior: gestures.Fling,
        userScrollEnabled: Boolean,
        beyondBoundsItemCount: Int,
        horizontalAlignment: ui.HorizontalAlignment?,
        verticalArrangement: arrangement.VerticalArrangement?,
        verticalAlignment: ui.VerticalAlignment?,
        horizontalArrangement: arrangement.HorizontalArrangement?,
        content: Function1<*, *>,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        // Kept in a local so the restart below can pass 0 after a real composition.
        var beyondBounds = beyondBoundsItemCount
        composer.startRestartGroup(620764179)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(state)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(contentPadding)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(reverseLayout)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(isVertical)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(flingBehavior)) 131072 else 65536)
        }
        if ((changed and 0x180000) == 0) {
            dirty = dirty or (if (composer.changed(userScrollEnabled)) 1048576 else 524288)
        }
        // 0xc00000 fills the slot of beyondBoundsItemCount with fixed bits without a composer
        // check. When a defaults bit is set, the caller left that argument out, and its slot gets
        // fixed bits too.
        var dirtyB = dirty or 0xc00000
        // defaults bits 0x100, 0x200, 0x400 and 0x800 belong to the 9th to 12th parameters:
        // horizontalAlignment, verticalArrangement, verticalAlignment and horizontalArrangement. A
        // set bit turns that argument into null further down.
        val alignmentDefault = defaults and 0x100
        if (alignmentDefault != 0) {
            dirtyB = dirty or 0x6c00000
        } else if ((changed and 0x6000000) == 0) {
            dirtyB = dirtyB or (if (composer.changed(horizontalAlignment)) 67108864 else 33554432)
        }
        val verticalArrangementDefault = defaults and 0x200
        if (verticalArrangementDefault != 0) {
            dirtyB = dirtyB or 0x30000000
        } else if ((changed and 0x30000000) == 0) {
            dirtyB = dirtyB or (if (composer.changed(verticalArrangement)) 536870912 else 268435456)
        }
        val verticalAlignmentDefault = defaults and 0x400
        var dirty1 = if (verticalAlignmentDefault != 0) {
            changed1 or 6
        } else if ((changed1 and 6) == 0) {
            changed1 or (if (composer.changed(verticalAlignment)) 4 else 2)
        } else {
            changed1
        }
        val horizontalArrangementDefault = defaults and 0x800
        if (horizontalArrangementDefault != 0) {
            dirty1 = dirty1 or 0x30
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(horizontalArrangement)) 32 else 16)
        }
        val dirty1b = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changedInstance(content)) 256 else 128) else dirty1
        val alignmentUsed: ui.HorizontalAlignment?
        val verticalArrangementUsed: arrangement.VerticalArrangement?
        val verticalAlignmentUsed: ui.VerticalAlignment?
        val horizontalArrangementUsed: arrangement.HorizontalArrangement?
        if ((dirtyB and 0x12492493) == 306783378 && (dirty1b and 0x93) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            alignmentUsed = horizontalAlignment
            verticalArrangementUsed = verticalArrangement
            verticalAlignmentUsed = verticalAlignment
            horizontalArrangementUsed = horizontalArrangement
        } else {
            val alignment = if (alignmentDefault != 0) null else horizontalAlignment
            val vArrangement = if (verticalArrangementDefault != 0) null else verticalArrangement
            val vAlignment = if (verticalAlignmentDefault != 0) null else verticalAlignment
            val hArrangement = if (horizontalArrangementDefault == 0) horizontalArrangement else null
            val stateFlags = (dirtyB shr 3) and 0xe
            val providerFlags = stateFlags or ((dirty1b shr 3) and 0x70)
            val latestContent = runtime.RuntimeCalls.rememberUpdated(content, composer)
            // Worked values for the state slot bits: 0 (unknown) xor 6 = 6 > 4, so the composer is
            // asked. 2 (same) gives 4 and 6 (static) gives 0, so neither asks and neither counts
            // as changed. 4 is the caller saying 'changed' and is taken as changed without asking.
            val providerChanged = ((providerFlags and 0xe) xor 6) > 4 && composer.changed(state) || (providerFlags and 6) == 4
            var providerSlot = composer.rememberedValue()
            val empty = Composer.Empty
            if (providerChanged || providerSlot == empty) {
                // first and last start at Int.MAX_VALUE until the provider fills them in.
                val keyRange = lazylist.KeyRange()
                keyRange.first = runtime.RuntimeCalls.mutableInt(Int.MAX_VALUE)
                keyRange.last = runtime.RuntimeCalls.mutableInt(Int.MAX_VALUE)
                val policy = runtime.Policies.REFERENTIAL
                // rememberUpdated hands the newest content lambda to the derived states without
                // rebuilding them. The item provider is recomputed only when a state it reads
                // changes, and REFERENTIAL compares results by identity.
                val intervalContent = runtime.RuntimeCalls.derived(providers.IntervalContent(1, latestContent), policy)
                val itemProvider = runtime.RuntimeCalls.derived(
                    foundation.ItemProviderFactory(intervalContent, state, keyRange, 2), policy
                ) as runtime.ReadableValue
                // A property reference is stored and not the provider itself, so every read
                // through it gets the provider current at that moment.
                providerSlot = itemProvider::value
                composer.updateRememberedValue(providerSlot)
            }
            val itemProviderLambda = providerSlot as kotlin.reflect.KProperty0<*>
            val semanticFlags = stateFlags or ((dirtyB shr 9) and 0x70)
            // The semantics are rebuilt when state or isVertical changes, using the same unknown,
            // same, changed and static slot reading as above.
            val stateChanged = ((semanticFlags and 0xe) xor 6) > 4 && composer.changed(state) || (semanticFlags and 6) == 4
            val semanticsChanged = (((semanticFlags and 0x70) xor 0x30) > 32 && composer.changed(isVertical) ||
                (semanticFlags and 0x30) == 32) or stateChanged
            var semanticSlot = composer.rememberedValue()
            if (semanticsChanged || semanticSlot == empty) {
                semanticSlot = lazylist.ListSemantics(state, isVertical, 0)
                composer.updateRememberedValue(semanticSlot)
            }
            val semanticState = semanticSlot as lazyitems.SemanticState
            val scopeSlot = composer.rememberedValue()
            val coroutineScope = ((if (scopeSlot == empty) {
                foundation.FoundationCalls.rememberScope(runtime.RuntimeCalls.compositionContext(composer), composer)
            } else {
                scopeSlot
            }) as runtime.ScopeHolder).scope
            val layerContext = composer.consume(platform.Locals.GRAPHICS_CONTEXT) as graphics.LayerContext
            // Sticky headers are turned off while a scroll capture is in progress.
            val stickyHeadersEnabled = !(composer.consume(platform.Locals.SCROLL_CAPTURE_IN_PROGRESS) as Boolean)
            val shifted = dirtyB shr 6
            val shifted1 = dirty1b shl 21
            // The caller bits are regrouped into one word so that each input sits in its own 3-bit
            // slot: state 0x70, contentPadding 0x380, reverseLayout 0x1c00, isVertical 0xe000,
            // alignment 0x380000, vertical alignment 0x1c00000, horizontal arrangement 0xe000000
            // and vertical arrangement 0x70000000.
            val policyFlags = (dirtyB and 0xfff0) or (shifted and 0x70000) or (shifted and 0x380000) or
                (shifted1 and 0x1c00000) or (shifted1 and 0xe000000) or (dirtyB and 0x70000000)
            val reverseFlags = dirtyB and 0x1c00
            val inputsChanged = (((policyFlags and 0x70) xor 0x30) > 32 && composer.changed(state) || (policyFlags and 0x30) == 32) or
                (((policyFlags and 0x380) xor 0x180) > 256 && composer.changed(contentPadding) || (policyFlags and 0x180) == 256) or
                (((policyFlags and 0x1c00) xor 0xc00) > 2048 && composer.changed(reverseLayout) || (policyFlags and 0xc00) == 2048) or
                (((0xe000 and policyFlags) xor 0x6000) > 16384 && composer.changed(isVertical) || (policyFlags and 0x6000) == 16384) or
                (((policyFlags and 0x380000) xor 0x180000) > 1048576 && composer.changed(alignment) || (policyFlags and 0x180000) == 1048576) or
                (((policyFlags and 0x1c00000) xor 0xc00000) > 8388608 && composer.changed(vAlignment) || (policyFlags and 0xc00000) == 8388608) or
                (((policyFlags and 0xe000000) xor 0x6000000) > 67108864 && composer.changed(hArrangement) || (policyFlags and 0x6000000) == 67108864)
            val arrangementChanged = ((policyFlags and 0x70000000) xor 0x30000000) > 536870912 && composer.changed(vArrangement) ||
                (policyFlags and 0x30000000) == 536870912
            // The measure policy is rebuilt when any layout input changes, or the graphics context
            // or the sticky-header flag changes. Otherwise the remembered policy is reused across
            // recompositions.
            val measureChanged = inputsChanged or arrangementChanged or composer.changed(layerContext) or
                composer.changed(stickyHeadersEnabled)
            var measureSlot = composer.rememberedValue()
            // The values in use, with defaults already resolved to null, are kept for the
            // restarter, so a restart sees the same choices.
            horizontalArrangementUsed = hArrangement
            alignmentUsed = alignment
            verticalAlignmentUsed = vAlignment
            verticalArrangementUsed = vArrangement
            if (measureChanged || measureSlot == empty) {
                val measurePolicy = lazylist.ListMeasurePolicy(
                    state, isVertical, contentPadding, reverseLayout, itemProviderLambda, vArrangement, hArrangement,
                    stickyHeadersEnabled, 0, coroutineScope, layerContext, alignment, vAlignment
                )
                composer.updateRememberedValue(measurePolicy)
                measureSlot = measurePolicy
            }
            val measurePolicy = measureSlot as Function2<*, *, *>
            // The orientation follows isVertical and goes to the layout modifier, the
            // beyond-bounds modifier and the scrollable, so all three agree on the axis.
            val orientation = if (isVertical) gestures.Axis.Vertical else gestures.Axis.Horizontal
            val layoutModifier = androidx.compose.foundation.lazy.layout.c_2.a(
                modifier.then(state.measureModifier).then(state.layoutModifier),
                itemProviderLambda, semanticState, orientation, userScrollEnabled, reverseLayout
            )
            val beyondFlags = stateFlags or ((dirtyB shr 18) and 0x70)
            // The beyond-bounds state is rebuilt only when state changes. The second test compares
            // the constant 0 and so reports no change after the first composition.
            val beyondChanged = (((beyondFlags and 0xe) xor 6) > 4 && composer.changed(state) || (beyondFlags and 6) == 4) or
                (((beyondFlags and 0x70) xor 0x30) > 32 && composer.changed(0))
            var beyondSlot = composer.rememberedValue()
            if (beyondChanged || beyondSlot == empty) {
                beyondSlot = lazylist.BeyondBoundsState(state, 0)
                composer.updateRememberedValue(beyondSlot)
            }
            val beyondBoundsState = beyondSlot as lazylist.BeyondBoundsState
            val layoutDirection = composer.consume(platform.Locals.LAYOUT_DIRECTION) as unit.Direction
            // The modifiers are chained in this order: the caller's modifier with the state's
            // measure and layout modifiers, then the lazy-layout semantics, then beyond-bounds
            // handling and the item animator, and finally the scrollable with its fling behaviour
            // and interaction source.
            lazylayout.Layouts.layout(
                itemProviderLambda,
                scrollables.Scrolling.scrollable(
                    activity.UiBridges.beyondBoundsModifier(
                        layoutModifier, beyondBoundsState, state.beyondBoundsInfo, reverseLayout, layoutDirection,
                        orientation, userScrollEnabled, composer, 0x200 or reverseFlags or (dirtyB and 0x380000)
                    ).then(state.itemAnimator.modifier),
                    state, orientation, userScrollEnabled, reverseLayout, flingBehavior, state.interactionSource,
                    null, composer, 64
                ),
                state.prefetchState, measurePolicy, composer, 0
            )
            // After a full composition the restarter passes 0 for beyondBoundsItemCount. Only a
            // skipped composition keeps the value passed in.
            beyondBounds = 0
        }
        composer.endRestartGroup()?.updateScope(
            lazylist.ListRestarter(
                modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled,
                beyondBounds, alignmentUsed, verticalArrangementUsed, verticalAlignmentUsed,
                horizontalArrangementUsed, content, changed, changed1, defaults
            )
        )
    }

    @JvmStatic
    fun BoxContainer(modifier: ui.UiModifier, content: lambdas.TrackedLambda, composer: Composer, changed: Int) {
        composer.startRestartGroup(-2105228848)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 32 else 16)
        }
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val measurePolicy = boxes.BoxMeasure.INSTANCE
            val keyHash = composer.compoundKeyHash
            val localMap = composer.currentCompositionLocalMap
            val materialized = ui.Modifiers.materialize(modifier, composer)
            val factory = node.NodeOps.CONSTRUCTOR
            // Traced through, this moves content's bits from the second slot (bits 4 to 6) down to
            // bits 1 to 3 for boxContent. modifier's bits are dropped, because the box node
            // already took the modifier.
            val contentFlags = ((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6 and 0x380) or 6
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            runtime.RuntimeCalls.setNodeValue(measurePolicy, node.NodeOps.SET_MEASURE_POLICY, composer)
            runtime.RuntimeCalls.setNodeValue(localMap, node.NodeOps.SET_LOCALS, composer)
            val setKeyHash = node.NodeOps.SET_KEY_HASH
            // The key hash is applied only when inserting, or when the stored hash differs from
            // the current compound key.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                shared.Helpers.applyKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            runtime.RuntimeCalls.setNodeValue(materialized, node.NodeOps.SET_MODIFIER, composer)
            foundation.FoundationCalls.boxContent((contentFlags shr 6) and 0xe, content, composer, true)
        }
        composer.endRestartGroup()?.updateScope(H1.h_2(modifier, content, changed, 1))
    }

    /** Text that is passed through the app's translator before it is shown. */
    @JvmStatic
    @JvmName("ThemedText")
    fun AppText(
        text: String,
        modifier: J0.q_2?,
        color: Long,
        fontSize: Long,
        fontStyle: fonts.FontStyleValue?,
        fontWeight: fonts.FontWeightValue?,
        fontFamily: fonts.FontFamilyValue?,
        letterSpacing: Long,
        textDecoration: textstyle.Decoration?,
        textAlign: textstyle.Alignment?,
        lineHeight: Long,
        overflow: Int,
        softWrap: Boolean,
        maxLines: Int,
        minLines: Int,
        onTextLayout: Function1<*, *>?,
        style: Any?,
        composer: Composer,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        var colorValue = color
        var fontSizeValue = fontSize
        var letterSpacingValue = letterSpacing
        var lineHeightValue = lineHeight
        var overflowValue = overflow
        var softWrapValue = softWrap
        var maxLinesValue = maxLines
        var minLinesValue = minLines
        composer.startRestartGroup(1372925292)
        // The slots follow the parameter order: text, modifier, color, fontSize, fontStyle,
        // fontWeight, fontFamily, letterSpacing, textDecoration and textAlign in changed, then
        // lineHeight to style in changed1. Defaults bits use the same positions, for example 4 for
        // color.
        var dirty = if ((changed and 6) == 0) (if (composer.changed(text)) 4 else 2) or changed else changed
        val modifierDefault = defaults and 2
        if (modifierDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        val colorDefault = defaults and 4
        if (colorDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(colorValue)) 256 else 128)
        }
        val fontSizeDefault = defaults and 8
        if (fontSizeDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(fontSizeValue)) 2048 else 1024)
        }
        // fontStyle's slot (0x6000) gets fixed bits without a composer check. The same happens to
        // textDecoration (0x6000000), lineHeight (6), and minLines and onTextLayout (0x36000)
        // further down.
        var dirtyB = dirty or 0x6000
        val fontWeightDefault = defaults and 0x20
        if (fontWeightDefault != 0) {
            dirtyB = dirty or 0x36000
        } else if ((0x30000 and changed) == 0) {
            dirtyB = dirtyB or (if (composer.changed(fontWeight)) 131072 else 65536)
        }
        val fontFamilyDefault = defaults and 0x40
        if (fontFamilyDefault != 0) {
            dirtyB = dirtyB or 0x180000
        } else if ((changed and 0x180000) == 0) {
            dirtyB = dirtyB or (if (composer.changed(fontFamily)) 1048576 else 524288)
        }
        val letterSpacingDefault = defaults and 0x80
        if (letterSpacingDefault != 0) {
            dirtyB = dirtyB or 0xc00000
        } else if ((changed and 0xc00000) == 0) {
            dirtyB = dirtyB or (if (composer.changed(letterSpacingValue)) 8388608 else 4194304)
        }
        var dirtyC = dirtyB or 0x6000000
        val textAlignDefault = defaults and 0x200
        if (textAlignDefault != 0) {
            dirtyC = dirtyB or 0x36000000
        } else if ((0x30000000 and changed) == 0) {
            dirtyC = dirtyC or (if (composer.changed(textAlign)) 536870912 else 268435456)
        }
        var dirty1 = changed1 or 6
        val overflowDefault = defaults and 0x800
        if (overflowDefault != 0) {
            dirty1 = changed1 or 0x36
        } else if ((changed1 and 0x30) == 0) {
            dirty1 = dirty1 or (if (composer.changed(overflowValue)) 32 else 16)
        }
        val softWrapDefault = defaults and 0x1000
        if (softWrapDefault != 0) {
            dirty1 = dirty1 or 0x180
        } else if ((changed1 and 0x180) == 0) {
            dirty1 = dirty1 or (if (composer.changed(softWrapValue)) 256 else 128)
        }
        val maxLinesDefault = defaults and 0x2000
        if (maxLinesDefault != 0) {
            dirty1 = dirty1 or 0xc00
        } else if ((changed1 and 0xc00) == 0) {
            // The condition is written negated, but a change still adds 2048 and no change adds
            // 1024, as in the other slots.
            dirty1 = dirty1 or (if (!composer.changed(maxLinesValue)) 1024 else 2048)
        }
        var dirty1b = dirty1 or 0x36000
        if ((changed1 and 0x180000) == 0) {
            // When style is left to its default (bit 0x10000), no comparison is made and its slot
            // reads 'same'.
            dirty1b = dirty1b or (if ((defaults and 0x10000) == 0 && composer.changed(style)) 1048576 else 524288)
        }
        val modifierUsed: J0.q_2?
        val fontStyleUsed: fonts.FontStyleValue?
        val fontWeightUsed: fonts.FontWeightValue?
        val fontFamilyUsed: fonts.FontFamilyValue?
        val decorationUsed: textstyle.Decoration?
        val textAlignUsed: textstyle.Alignment?
        val onTextLayoutUsed: Function1<*, *>?
        val styleUsed: textlayout.TextStyleValue?
        if ((dirtyC and 0x12492493) == 306783378 && (0x92493 and dirty1b) == 599186 && composer.skipping) {
            composer.skipToGroupEnd()
            modifierUsed = modifier
            fontStyleUsed = fontStyle
            fontWeightUsed = fontWeight
            fontFamilyUsed = fontFamily
            decorationUsed = textDecoration
            textAlignUsed = textAlign
            onTextLayoutUsed = onTextLayout
            styleUsed = style as textlayout.TextStyleValue?
        } else {
            composer.startDefaults()
            // A forced recomposition with still-valid defaults keeps the values the caller passed,
            // instead of resolving the defaults a second time.
            if ((changed and 1) != 0 && !composer.defaultsInvalid) {
                composer.skipToGroupEnd()
                if ((defaults and 0x10000) != 0) {
                    // When the style comes from the composition local, the caller's change bits
                    // don't describe it, so its slot bits are cleared before they are passed on.
                    dirty1b = dirty1b and 0x380000.inv()
                }
                modifierUsed = modifier
                fontStyleUsed = fontStyle
                fontWeightUsed = fontWeight
                fontFamilyUsed = fontFamily
                decorationUsed = textDecoration
                textAlignUsed = textAlign
                onTextLayoutUsed = onTextLayout
                styleUsed = style as textlayout.TextStyleValue?
            } else {
                modifierUsed = if (modifierDefault != 0) ui.EmptyModifier.INSTANCE else modifier
                if (colorDefault != 0) {
                    colorValue = graphics.Colors.UNSPECIFIED
                }
                fontSizeValue = if (fontSizeDefault != 0) unit.TextUnits.UNSPECIFIED else fontSizeValue
                fontWeightUsed = if (fontWeightDefault != 0) null else fontWeight
                fontFamilyUsed = if (fontFamilyDefault != 0) null else fontFamily
                letterSpacingValue = if (letterSpacingDefault != 0) unit.TextUnits.UNSPECIFIED else letterSpacingValue
                textAlignUsed = if (textAlignDefault != 0) null else textAlign
                lineHeightValue = unit.TextUnits.UNSPECIFIED
                if (overflowDefault != 0) {
                    // Defaults in this branch: overflow 1, wrapping on and maxLines Int.MAX_VALUE,
                    // which means no line limit.
                    overflowValue = 1
                }
                if (softWrapDefault != 0) {
                    softWrapValue = true
                }
                if (maxLinesDefault != 0) {
                    maxLinesValue = Int.MAX_VALUE
                }
                if ((defaults and 0x10000) != 0) {
                    styleUsed = composer.consume(material.TextElements.LOCAL_STYLE) as textlayout.TextStyleValue
                    dirty1b = dirty1b and 0x380000.inv()
                } else {
                    styleUsed = style as textlayout.TextStyleValue?
                }
                fontStyleUsed = null
                decorationUsed = null
                onTextLayoutUsed = null
                minLinesValue = 1
            }
            composer.endDefaults()
            // load runs on every composition that reaches here, before translate, using the
            // current context.
            ui.compose.ArabicLocalizer.INSTANCE.load(composer.consume(LocalContext))
            // The masks pass on the slot bits of every parameter except bit 0 of each word, and
            // the last argument 0 tells the callee that no argument was left to its default.
            material.TextElements.text(
                ui.compose.ArabicLocalizer.translate(text), modifierUsed, colorValue, fontSizeValue, fontStyleUsed, fontWeightUsed,
                fontFamilyUsed, letterSpacingValue, decorationUsed, textAlignUsed, lineHeightValue, overflowValue,
                softWrapValue, maxLinesValue, minLinesValue, onTextLayoutUsed, styleUsed, composer,
                dirtyC and 0x7ffffff0, dirty1b and 0x3ffffe, 0
            )
        }
        // The restarter receives the resolved values, not the raw arguments, so a restart repeats
        // what was just composed.
        composer.endRestartGroup()?.updateScope(
            i18n.TextRestarter(
                text, modifierUsed, colorValue, fontSizeValue, fontStyleUsed, fontWeightUsed, fontFamilyUsed,
                letterSpacingValue, decorationUsed, textAlignUsed, lineHeightValue, overflowValue, softWrapValue,
                maxLinesValue, minLinesValue, onTextLayoutUsed, styleUsed, changed, changed1, defaults
            )
        )
    }

    /**
     * Loads the attendance of every cached member and turns it into sheet rows:
     * the header row first, then one row per spiritual detail, sorted.
     */
    @JvmStatic
    @JvmName("buildAttendanceReport")
    suspend fun fetchAttendanceExportRows(
        serviceRepository: ServiceRepository,
        cachedChildren: runtime.MutableValue,
        registeredService: runtime.MutableValue
    ): List<List<String?>> {
        // The cached map is read once, so members added to the map while this runs are not
        // included.
        val members = (cachedChildren.value as Map<*, *>).values.toList()
        val service = registeredService.value as String?
        @Suppress("UNCHECKED_CAST")
        val ids = (members as Iterable<ChildEntity>).map { it.id }
        // service!! throws NullPointerException when no service is registered. The records of all
        // cached members are fetched in one call, with 0L as the time argument.
        val records = serviceRepository.fetchAttendanceRecordsSince(service!!, ids, 0L) as Map<*, *>
        val dateFormat = SimpleDateFormat("dd-MM-yyyy", Locale.US)
        val rows = ArrayList<Pair<Long, List<String?>>>()
        @Suppress("UNCHECKED_CAST")
        for (member in members as Collection<ChildEntity>) {
            @Suppress("UNCHECKED_CAST")
            val memberRecords = (records[member.id] as List<AttendanceRecord>?) ?: emptyList()
            val memberRows = ArrayList<Pair<Long, List<String?>>>()
            for (record in memberRecords) {
                @Suppress("UNCHECKED_CAST")
                val details = record.spiritualDetail.entries.sortedWith(
                    sheets.SortOrders(3) as Comparator<Map.Entry<String, SpiritualDetail>>
                )
                val recordRows = ArrayList<Pair<Long, List<String?>>>(details.size)
                for (entry in details) {
                    val key = entry.key
                    val detail = entry.value
                    val readings: List<BibleReadingEntry> = detail.readings ?: emptyList()
                    var chapterTotal = 0
                    for (reading in readings) {
                        // chapterTotal adds up chapterCount over every reading of the detail. With
                        // readings of 3 and 1 chapters it is 4.
                        chapterTotal = reading.chapterCount + chapterTotal
                    }
                    val attendanceDate = record.attendanceDate
                    // A record without a date uses 0 as its sort key, and dateId stands in as its
                    // date text.
                    val sortKey: Long = attendanceDate ?: 0L
                    val date = record.attendanceDate?.let {
                        foundation.FoundationCalls.formatDate(it, dateFormat)
                    } ?: record.dateId
                    val name = member.name
                    val grade = member.grade
                    val items = detail.items ?: emptyList()
                    val itemsText = items.joinToString(" + ")
                    // LinkedHashMap keeps books in the order they first appear, so the joined text
                    // follows the order of the readings.
                    val chaptersByBook = LinkedHashMap<String, MutableList<String>>()
                    for (reading in readings) {
                        val chapters = chaptersByBook.getOrPut(reading.book) { ArrayList() }
                        // The same chapter on both ends gives "5", and a span gives "1–3" with an
                        // en dash. Two readings of one book, 1 to 3 and then 5, collect as ["1–3",
                        // "5"] under that book.
                        val range = if (reading.fromChapter == reading.toChapter) {
                            reading.fromChapter.toString()
                        } else {
                            "${reading.fromChapter}\u2013${reading.toChapter}"
                        }
                        chapters.add(range)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val readingsText = chaptersByBook.entries.joinToString(
                        " \u00b7 ",
                        transform = app.export.mapping.ExportMapper(17) as (Map.Entry<String, MutableList<String>>) -> CharSequence
                    )
                    // A total of 0, which includes having no readings, leaves the cell empty
                    // rather than showing "0".
                    val chapterText = if (chapterTotal > 0) chapterTotal.toString() else ""
                    // Points are looked up by the detail's key. A key without points gives an
                    // empty cell, and a missing recorder gives "-".
                    val points = record.modePointsAwarded[key]?.toString() ?: ""
                    val recordedBy = record.recordedBy ?: "-"
                    // Each row pairs the sort key with nine cells, in the column order of
                    // sheets.ExportColumns.HEADER: date, name, grade, detail key, items, readings,
                    // chapters, points and recorder.
                    recordRows.add(
                        Pair(
                            sortKey,
                            listOf(date, name, grade, key, itemsText, readingsText, chapterText, points, recordedBy)
                        )
                    )
                }
                memberRows.addAll(recordRows)
            }
            rows.addAll(memberRows)
        }
        @Suppress("UNCHECKED_CAST")
        val sortedRows = rows.sortedWith(sheets.SortOrders(2) as Comparator<Pair<Long, List<String?>>>).map { it.second }
        return listOf<List<String?>>(sheets.ExportColumns.HEADER) + sortedRows
    }

    /**
     * Asks for spreadsheets access: hands the token on when granted, launches the consent screen
     * when needed, otherwise shows the error and re-checks the signed-in state.
     */
    @JvmStatic
    suspend fun requestSheetsAuthorization(
        context: Context,
        consentLauncher: results.ResultLauncher,
        snackbarHostState: material.SnackbarQueue,
        signedIn: runtime.MutableValue,
        onAuthorized: suspend (String) -> Unit
    ) {
        @Suppress("UNCHECKED_CAST")
        val result = withContext(
            Dispatchers.IO,
            sheets.AuthorizeTask(context, null) as suspend CoroutineScope.() -> Any?
        )
        // A token hands control to onAuthorized and ends the call. signedIn is not changed on this
        // path.
        if (result is app.export.TokenResult) {
            onAuthorized(result.token)
            return
        }
        // Consent needed: the consent screen is launched, and its result goes to the launcher's
        // handler, not back to this call.
        if (result is app.export.ConsentNeededResult) {
            consentLauncher.launch(result.intent)
            return
        }
        // Any result that is not a token, a consent request or a failure makes the call throw.
        if (result !is app.export.FailedResult) {
            throw NoWhenBranchMatchedException()
        }
        // The failure message is translated before it is shown. Then the stored account is checked
        // again, so signedIn reflects whether the spreadsheets scope is still granted after the
        // failure.
        val message = ui.compose.ArabicLocalizer.translate(result.message)
        material.SnackbarQueue.show(snackbarHostState, message)
        val store = support.SharedStore.getInstance(context)
        val account = synchronized(store) {
            store.account as GoogleSignInAccount?
        }
        val hasSheetsScope: Boolean
        if (account == null) {
            hasSheetsScope = false
        } else {
            val scopes = arrayOf(Scope(1, "https://www.googleapis.com/auth/spreadsheets"))
            val required = HashSet<Scope>()
            Collections.addAll(required, *scopes)
            hasSheetsScope = HashSet(account.U).containsAll(required)
        }
        signedIn.value = hasSheetsScope
    }

    @JvmStatic
    fun applyScale(q: ui.UiModifier, f: Float): ui.UiModifier {
        // A factor of exactly 1 returns q unchanged, so nothing is added to the chain. Any other
        // value, including 0, goes through the graphics call with f.
        return if (f != 1.0f) {
            androidx.compose.ui.graphics.a_2.b(q, 0.0f, 0.0f, f, 0.0f, 0.0f, null, true, 126971)
        } else {
            q
        }
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int) {
        // Valid element indexes are 0 to size - 1. For size 3, index 3 fails here, while
        // checkPositionIndex accepts it.
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int) {
        // A position can equal size, which is the slot after the last element. For size 0 only
        // index 0 passes.
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException("index: $index, size: $size")
        }
    }

    @JvmStatic
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        // Bounds are checked before order, so fromIndex -1 with toIndex -2 reports
        // IndexOutOfBoundsException and not IllegalArgumentException. An empty range such as 2 to
        // 2 with size 2 passes.
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
        }
    }

    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        if (closeable != null) {
            try {
                // Only IOException is swallowed. A RuntimeException from close still reaches the
                // caller.
                closeable.close()
            } catch (ignored: IOException) {
                // ignore
            }
        }
    }

    /** Joins the read chunks into one array of [totalLength] bytes. */
    @JvmStatic
    fun combineChunks(chunks: ArrayDeque<ByteArray>, totalLength: Int): ByteArray {
        // An empty deque means nothing was read, so the result is an empty array.
        if (chunks.isEmpty()) {
            return ByteArray(0)
        }
        val first = chunks.remove()
        // A first chunk exactly as long as the data is returned without copying. A 128-byte stream
        // fills the first chunk, a 512-byte chunk is added, the next read gives -1, and the first
        // chunk comes back as it is.
        if (first.size == totalLength) {
            return first
        }
        var remaining = totalLength - first.size
        // copyOf pads or trims the first chunk. For 50 bytes, the 128-byte chunk is trimmed to 50,
        // remaining is -78, and the loop never runs. For 300 bytes, the chunk is padded to 300,
        // and 172 bytes are copied from the second chunk to offset 128.
        val result = Arrays.copyOf(first, totalLength)
        while (remaining > 0) {
            val chunk = chunks.remove()
            val count = Math.min(remaining, chunk.size)
            System.arraycopy(chunk, 0, result, totalLength - remaining, count)
            remaining -= count
        }
        return result
    }

    @JvmStatic
    fun computeScaleFactor(
        srcWidth: Int,
        srcHeight: Int,
        dstWidth: Int,
        dstHeight: Int,
        scaleType: image.ScaleMode
    ): Double {
        val widthRatio = dstWidth.toDouble() / srcWidth
        val heightRatio = dstHeight.toDouble() / srcHeight
        // ordinal 0 picks the larger ratio, so the destination is fully covered. ordinal 1 picks
        // the smaller, so the source fits inside. Source 100 by 50 into 200 by 200 gives ratios 2
        // and 4: 4 for mode 0, 2 for mode 1. A zero source side makes its ratio infinite.
        return when (scaleType.ordinal) {
            0 -> Math.max(widthRatio, heightRatio)
            1 -> Math.min(widthRatio, heightRatio)
            else -> throw NoWhenBranchMatchedException()
        }
    }

    @JvmStatic
    @Throws(IOException::class)
    fun copyStream(input: InputStream, output: ByteArrayOutputStream) {
        val buffer = ByteArray(8192)
        var read = input.read(buffer)
        // A read of 0 bytes keeps looping. Only a negative count, end of stream, stops it.
        while (read >= 0) {
            output.write(buffer, 0, read)
            read = input.read(buffer)
        }
    }

    @JvmStatic
    fun copyResourceToFile(file: File, resources: Resources, resourceId: Int): Boolean {
        var stream: InputStream? = null
        try {
            // An unknown resource id makes openRawResource throw before any copying starts. The
            // finally then closes the still-null stream, which does nothing.
            stream = resources.openRawResource(resourceId)
            return copyToFile(file, stream)
        } finally {
            closeQuietly(stream)
        }
    }

    /**
     * Copies the input stream into [file], overwriting it.
     *
     * @return true if the whole stream was copied.
     */
    @JvmStatic
    fun copyToFile(file: File, input: InputStream): Boolean {
        // Writes on the current thread are allowed for this call, and the previous policy is put
        // back in the finally, so callers on the main thread keep their StrictMode rules
        // afterwards.
        val oldPolicy = StrictMode.allowThreadDiskWrites()
        var output: FileOutputStream? = null
        try {
            // false opens the file for overwriting, so data already in the file is replaced rather
            // than appended to.
            output = FileOutputStream(file, false)
            val buffer = ByteArray(1024)
            while (true) {
                val readLen = input.read(buffer)
                if (readLen == -1) {
                    break
                }
                output.write(buffer, 0, readLen)
            }
            return true
        } catch (e: IOException) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
            return false
        } finally {
            closeQuietly(output)
            StrictMode.setThreadPolicy(oldPolicy)
        }
    }

    /** Reverses [encodeResourcePath]. */
    @JvmStatic
    fun decodeResourcePath(resourcePath: String): paths.ResourcePathList {
        val pathLength = resourcePath.length
        // Every valid encoding ends with the separator, so anything shorter than 2 characters is
        // rejected.
        checkArgument(pathLength >= 2, "Invalid path \"%s\"", resourcePath)
        // A string of length 2 must be exactly the separator and stands for an empty path.
        val pathPieces: List<String> = if (pathLength == 2) {
            checkArgument(
                resourcePath[0] == '\u0001' && resourcePath[1] == '\u0001',
                "Non-empty path \"%s\" had length 2",
                resourcePath
            )
            Collections.emptyList()
        } else {
            val lastPossiblePathSeparatorIndex = resourcePath.length - 2
            val pathPieces = ArrayList<String>()
            val latestPiece = StringBuilder()
            var i = 0
            while (i < pathLength) {
                val charIndex = resourcePath.indexOf('\u0001', i)
                if (charIndex < 0 || charIndex > lastPossiblePathSeparatorIndex) {
                    throw IllegalArgumentException("Invalid encoded resource path: \"$resourcePath\"")
                }
                val scannedChar = resourcePath[charIndex + 1]
                when (scannedChar) {
                    '\u0001' -> {
                        var piece = resourcePath.substring(i, charIndex)
                        if (latestPiece.isNotEmpty()) {
                            latestPiece.append(piece)
                            piece = latestPiece.toString()
                            latestPiece.setLength(0)
                        }
                        pathPieces.add(piece)
                    }

                    '\u0010' -> {
                        latestPiece.append(resourcePath.substring(i, charIndex))
                        latestPiece.append('\u0000')
                    }

                    '\u0011' -> {
                        latestPiece.append(resourcePath.substring(i, charIndex + 1))
                    }

                    else -> {
                        throw IllegalArgumentException("Invalid encoded resource path: \"$resourcePath\"")
                    }
                }
                // Both characters of the pair are consumed, so the scan continues right after the
                // separator or escape.
                i = charIndex + 2
            }
            pathPieces
        }
        // An empty list maps to the shared EMPTY value, and no new object is built for it.
        return if (pathPieces.isEmpty()) paths.ResourcePathList.EMPTY else paths.ResourcePathList(pathPieces)
    }
}

/** Text as the Kotlin screens call it: like AppText, the text passes through the app's translator before it is shown. */
@androidx.compose.runtime.Composable
fun Text(
    text: String,
    modifier: androidx.compose.ui.Modifier = androidx.compose.ui.Modifier,
    color: androidx.compose.ui.graphics.Color = androidx.compose.ui.graphics.Color.Unspecified,
    fontSize: androidx.compose.ui.unit.TextUnit = androidx.compose.ui.unit.TextUnit.Unspecified,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    style: r1.K_2? = null,
) {
    // load runs before translate on every composition, using the current context. The defaults
    // match the material Text call, so callers can leave out everything but text.
    ui.compose.ArabicLocalizer.INSTANCE.load(LocalContext.current)
    androidx.compose.material3.Text(
        ui.compose.ArabicLocalizer.translate(text), modifier, color, fontSize, fontWeight, style = style
    )
}
