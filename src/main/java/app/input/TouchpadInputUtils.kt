/*
 * Builds the touchpad screen and the helpers around it for input, text, device discovery and
 * stream reading. The touchpad panel turns raw pointer events into cursor moves, scrolls and taps
 * on an InputSink. It also shows a hidden text field whose typed text, backspace and send actions
 * go through sendKeyWithModifiers. That function folds in the sticky Ctrl, Alt and Super toggles,
 * which are held as Compose state, and clears them after each key. The remaining functions stand
 * alone: gesture loops over a pointer scope, IPv4 broadcast derivation, parsing of announcement
 * packets, bounded stream reads, character and array comparisons, and conversion of a text field
 * value to an ExtractedText.
 */
@file:JvmName("TouchpadInputUtils")

package app.input

import android.content.Context
import android.view.inputmethod.ExtractedText

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.foundation.gestures.Orientation

import app.commands.ui.Haptics
import app.discovery.DiscoveredDevice
import app.stream.InputSink
import app.theme.AppColors

import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.net.Inet4Address
import java.net.InetAddress
import java.net.NetworkInterface
import java.util.Arrays
import java.util.Base64

import kotlin.coroutines.coroutineContext
import kotlin.math.abs
import kotlin.math.roundToInt

import kotlinx.coroutines.isActive
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull

import t3.l_2
import t3.q_2

import z0.a1

/** A button that toggles on/off with visual feedback. */
@Composable
fun toggleTextButton(
    text: String,
    isActive: Boolean,
    onClick: () -> Unit,
) {
    // The active state changes both the background (accent at 35% alpha instead of surface
    // variant) and the text colour. Clip is applied before background and clickable, so the fill
    // and the click feedback are drawn inside the rounded corners.
    val shape = RoundedCornerShape(6.dp)
    Box(
        modifier =
            Modifier
                .clip(shape)
                .background(
                    if (isActive) AppColors.Accent.copy(alpha = 0.35f) else AppColors.SurfaceVariant,
                )
                .clickable(onClick = onClick)
                .padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        Text(
            text = text,
            color = if (isActive) AppColors.Accent else AppColors.TextPrimary,
            fontSize = 12.sp,
            fontWeight = if (isActive) l_2.Q else l_2.O,
            fontFamily = q_2.c,
        )
    }
}

/**
 * Uses the same shape and padding as toggleTextButton but has no on/off state. It always uses the
 * surface-variant fill and the secondary text colour, and serves one-shot actions such as the Done
 * button.
 */
@Composable
fun textButton(
    text: String,
    onClick: () -> Unit,
) {
    val shape = RoundedCornerShape(6.dp)
    Box(
        modifier =
            Modifier
                .clip(shape)
                .background(AppColors.SurfaceVariant)
                .clickable(onClick = onClick)
                .padding(horizontal = 10.dp, vertical = 6.dp),
    ) {
        Text(
            text = text,
            color = AppColors.TextSecondary,
            fontSize = 12.sp,
            fontWeight = l_2.O,
            fontFamily = q_2.c,
        )
    }
}

/**
 * Shows a full-size touchpad area with an optional touch keyboard beneath it. Pointer events over
 * the upper area become relative moves, scrolls and taps on inputPlugin. touchSensitivity scales
 * only one-finger pointer movement, not scrolling.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun touchpadPanel(
    inputPlugin: InputSink,
    touchSensitivity: Float,
    onSensitivityChange: (Float) -> Unit,
    haptics: Haptics,
    modifier: Modifier,
) {
    // When false, the "Touch for keyboard input" prompt is shown. When true, the modifier row and
    // the hidden text field are shown, and the LaunchedEffect at the end focuses the field and
    // raises the IME.
    val touchKeyboardMode = remember { mutableStateOf(false) }
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    // Kept empty between edits. Each onValueChange sends its text and resets this to "", so the
    // next change carries only newly typed characters.
    val fieldText = remember { mutableStateOf("") }

    // Sticky modifier state — tap to arm, auto-released after next key
    val stickyCtrl = remember { mutableStateOf(false) }
    val stickyAlt = remember { mutableStateOf(false) }
    val stickySuper = remember { mutableStateOf(false) }

    Box(modifier = modifier) {
        // imePadding lifts the column above the soft keyboard, so the modifier row and the field
        // stay visible while it is open.
        Column(modifier = Modifier.fillMaxSize().imePadding()) {
            // Touchpad area
            Box(
                modifier =
                    Modifier
                        .weight(1f)
                        .fillMaxWidth()
                        .background(AppColors.Surface)
                        .pointerInput(Unit) {
                            // Per-gesture state lives outside the loop so it survives from one
                            // event to the next. It is reset when the last finger lifts.
                            awaitPointerEventScope {
                                // Unspecified means there is no baseline yet. The next event only
                                // records a centroid and sends nothing, so a change in finger
                                // count never produces a jump.
                                var prevPos = Offset.Unspecified
                                var hasMoved = false
                                // Sum of |dx| + |dy| of the centroid over the whole gesture. Once
                                // it passes 8 px, the gesture no longer counts as a tap.
                                var totalMove = 0f
                                // moveX/moveY and accScrollX/accScrollY keep the fractional
                                // remainder left after rounding. Slow drags that move less than a
                                // pixel per event therefore still add up to motion instead of
                                // being lost.
                                var moveX = 0f
                                var moveY = 0f
                                var accScrollX = 0f
                                var accScrollY = 0f
                                var peakFingerCount = 0
                                var lastPosX = 0f
                                var lastPosY = 0f
                                var lastFingerCount = 0
                                while (true) {
                                    val pointerEvent = awaitPointerEvent()
                                    val pressed = pointerEvent.changes.filter { it.pressed }
                                    // All fingers are up, so the gesture ends. A tap is recognised
                                    // only if exactly one finger was ever down and total travel
                                    // stayed at or under 8 px. A still two-finger touch sends
                                    // nothing.
                                    if (pressed.isEmpty()) {
                                        if (peakFingerCount == 1 && !hasMoved) {
                                            // Vibrates only when haptics are enabled, a click
                                            // effect exists and the device reports a vibrator. The
                                            // tap is then sent at the last centroid seen while a
                                            // finger was pressed.
                                            haptics.vibrator?.takeIf { haptics.enabled && haptics.clickEffect != null && it.hasVibrator() }?.vibrate(haptics.clickEffect)
                                            inputPlugin.onTap(lastPosX.toDouble(), lastPosY.toDouble())
                                        }
                                        // Clears every per-gesture value so the next touch starts
                                        // with no baseline, no remainder and no peak count.
                                        prevPos = Offset.Unspecified
                                        hasMoved = false
                                        totalMove = 0f
                                        moveX = 0f
                                        moveY = 0f
                                        accScrollX = 0f
                                        accScrollY = 0f
                                        peakFingerCount = 0
                                        continue
                                    }

                                    val fingerCount = pressed.size
                                    // Adding a finger moves the centroid without any real motion,
                                    // so the baseline is dropped. For example, a second finger
                                    // landing 200 px away would otherwise appear as a 100 px jump.
                                    if (fingerCount > peakFingerCount) {
                                        peakFingerCount = fingerCount
                                        prevPos = Offset.Unspecified
                                    }
                                    // Lifting one of several fingers shifts the centroid in the
                                    // same way, so the baseline is dropped here too.
                                    if (fingerCount < lastFingerCount) prevPos = Offset.Unspecified
                                    lastFingerCount = fingerCount
                                    // Average position of all pressed pointers; with one finger
                                    // this is just that finger's position.
                                    val centroid =
                                        pressed.fold(Offset.Zero) { acc, change -> acc + change.position } /
                                            fingerCount.toFloat()
                                    lastPosX = centroid.x
                                    lastPosY = centroid.y

                                    // No delta is computed on the first event after a baseline
                                    // reset. prevPos is set at the end of the loop in every case.
                                    if (prevPos.isSpecified) {
                                        val dx = centroid.x - prevPos.x
                                        val dy = centroid.y - prevPos.y
                                        totalMove += abs(dx) + abs(dy)
                                        // hasMoved stays true until all fingers lift, even if the
                                        // fingers return to where they started.
                                        if (totalMove > 8f) hasMoved = true

                                        // The current finger count, not the peak, picks the mode.
                                        // Going from two fingers back to one therefore switches
                                        // from scrolling to pointer movement mid-gesture.
                                        // peakFingerCount only decides whether a tap is sent.
                                        if (fingerCount >= 2) {
                                            // 2-finger swipe → SCROLL (natural direction: fingers up = content down)
                                            accScrollX -= dx
                                            accScrollY -= dy
                                            // Sends whole units and keeps the rest. For example,
                                            // dy = -2.6 (fingers moving up) gives accScrollY =
                                            // 2.6, so 3 is sent and -0.4 carries over. An axis
                                            // still under 1 can round to 0 and is sent as 0.
                                            if (abs(accScrollX) >= 1f || abs(accScrollY) >= 1f) {
                                                val sx = accScrollX.roundToInt()
                                                val sy = accScrollY.roundToInt()
                                                inputPlugin.scroll(sx, sy)
                                                accScrollX -= sx
                                                accScrollY -= sy
                                            }
                                        } else {
                                            // Example with touchSensitivity 1.5: dx = 0.7 gives
                                            // moveX = 1.05, so sendX = 1 is sent and 0.05 carries
                                            // to the next event. Meanwhile dy = 0.2 gives moveY =
                                            // 0.3, which rounds to 0 and waits.
                                            moveX += dx * touchSensitivity
                                            moveY += dy * touchSensitivity
                                            val sendX = moveX.roundToInt()
                                            val sendY = moveY.roundToInt()
                                            if (sendX != 0 || sendY != 0) {
                                                inputPlugin.touchMove(sendX, sendY)
                                                moveX -= sendX
                                                moveY -= sendY
                                            }
                                        }
                                    }
                                    prevPos = centroid
                                    // Marks the pressed changes as consumed, so pointer handlers
                                    // that see this event later can tell it was already handled.
                                    pressed.forEach { it.consume() }
                                }
                            }
                        },
            ) {
                Column(
                    modifier = Modifier.align(Alignment.Center),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(
                        text = "Touchpad",
                        color = AppColors.TextPrimary.copy(alpha = 0.3f),
                        fontSize = 16.sp,
                        fontWeight = l_2.O,
                    )
                    Spacer(Modifier.height(4.dp))
                    Text(
                        text = "Drag to move \u00b7 Tap to click \u00b7 Two fingers to scroll",
                        color = AppColors.TextPrimary.copy(alpha = 0.2f),
                        fontSize = 11.sp,
                    )
                }
            }

            // The prompt sets keyboard mode and shows the IME at once. The LaunchedEffect then
            // also requests focus for the hidden field.
            if (!touchKeyboardMode.value) {
                // Prompt that opens the touch keyboard
                Box(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .background(AppColors.SurfaceVariant)
                            .clickable {
                                touchKeyboardMode.value = true
                                keyboardController?.show()
                            }
                            .padding(horizontal = 16.dp, vertical = 12.dp),
                    contentAlignment = Alignment.Center,
                ) {
                    Text(
                        text = "Touch for keyboard input",
                        color = AppColors.TextPrimary.copy(alpha = 0.7f),
                        fontSize = 13.sp,
                    )
                }
            } else {
                // Modifier row
                FlowRow(
                    modifier =
                        Modifier
                            .fillMaxWidth()
                            .background(AppColors.Surface)
                            .padding(horizontal = 8.dp, vertical = 6.dp),
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalArrangement = Arrangement.spacedBy(6.dp),
                ) {
                    // Each toggle only flips its flag and sends nothing. The next key carries
                    // every armed modifier and then clears all three.
                    toggleTextButton("Ctrl", stickyCtrl.value, onClick = { stickyCtrl.value = !stickyCtrl.value })
                    toggleTextButton("Alt", stickyAlt.value, onClick = { stickyAlt.value = !stickyAlt.value })
                    toggleTextButton("Super", stickySuper.value, onClick = { stickySuper.value = !stickySuper.value })
                    // Hides the IME and leaves keyboard mode. The sticky flags are not cleared
                    // here, so an armed modifier is still armed when the keyboard is reopened.
                    textButton("Done", onClick = {
                        keyboardController?.hide()
                        touchKeyboardMode.value = false
                    })
                }

                // Hidden text field that receives keyboard input
                Box(modifier = Modifier.height(1.dp).fillMaxWidth()) {
                    // An invisible field, 1 dp tall with transparent text and cursor at 1 sp, that
                    // exists only to receive IME input. Typed text is forwarded as it arrives
                    // rather than kept.
                    BasicTextField(
                        value = fieldText.value,
                        onValueChange = { newText ->
                            val cleaned = sanitizeControlChars(newText)
                            if (cleaned.isNotEmpty()) {
                                // Control characters become spaces before sending. A change that
                                // leaves an empty string sends nothing, and the field is cleared
                                // either way so text never accumulates.
                                sendKeyWithModifiers(inputPlugin, stickyCtrl, stickyAlt, stickySuper, cleaned)
                            }
                            fieldText.value = ""
                        },
                        modifier =
                            Modifier
                                .fillMaxWidth()
                                .height(1.dp)
                                .focusRequester(focusRequester)
                                .onKeyEvent { event ->
                                    if (event.type == KeyEventType.KeyDown && event.key == Key.Backspace) {
                                        // Because the field is always empty, deleting leaves its
                                        // value unchanged, so the key event is what signals a
                                        // backspace. The name "BackSpace" goes through the same
                                        // sticky-modifier path as typed text.
                                        sendKeyWithModifiers(
                                            inputPlugin,
                                            stickyCtrl,
                                            stickyAlt,
                                            stickySuper,
                                            "BackSpace",
                                        )
                                        // Returning true marks the event handled. Every other key
                                        // returns false and reaches the text field normally.
                                        true
                                    } else {
                                        false
                                    }
                                },
                        textStyle = TextStyle(color = Color.Transparent, fontSize = 1.sp),
                        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Send),
                        keyboardActions =
                            KeyboardActions(
                                onSend = {
                                    sendKeyWithModifiers(inputPlugin, stickyCtrl, stickyAlt, stickySuper, "Return")
                                    fieldText.value = ""
                                },
                            ),
                        singleLine = true,
                        cursorBrush = SolidColor(Color.Transparent),
                    )
                }
            }
        }

        // Keyed on the mode, so it reruns on every switch: entering requests focus and shows the
        // IME, while leaving hides it. It runs after composition, when the field holding
        // focusRequester is already in the tree. requestFocus throws if the requester is not yet
        // attached.
        LaunchedEffect(touchKeyboardMode.value) {
            if (touchKeyboardMode.value) {
                focusRequester.requestFocus()
                keyboardController?.show()
            } else {
                keyboardController?.hide()
            }
        }
    }
}

/** Names of the sticky modifiers that are currently armed. */
fun collectActiveModifiers(
    stickyCtrl: MutableState<Boolean>,
    stickyAlt: MutableState<Boolean>,
    stickySuper: MutableState<Boolean>,
): ArrayList<String> {
    // Names are lower case and always in the order ctrl, alt, super. For example, Ctrl and Super
    // armed give [ctrl, super]. The list is empty when nothing is armed.
    val list = ArrayList<String>()
    if (stickyCtrl.value) list.add("ctrl")
    if (stickyAlt.value) list.add("alt")
    if (stickySuper.value) list.add("super")
    return list
}

/**
 * Send a key, combining with any active sticky modifiers.
 * Auto-releases sticky modifiers after sending.
 */
fun sendKeyWithModifiers(
    inputPlugin: InputSink,
    stickyCtrl: MutableState<Boolean>,
    stickyAlt: MutableState<Boolean>,
    stickySuper: MutableState<Boolean>,
    keyToSend: String,
) {
    // With Ctrl armed, typing "c" calls sendKeyCombo([ctrl], "c") and disarms all three flags.
    // With nothing armed, it calls sendKey("c"). A multi-character string from the IME is passed
    // whole as one key argument.
    val mods = collectActiveModifiers(stickyCtrl, stickyAlt, stickySuper)
    if (mods.isNotEmpty()) {
        inputPlugin.sendKeyCombo(mods, keyToSend)
        stickyCtrl.value = false
        stickyAlt.value = false
        stickySuper.value = false
    } else {
        inputPlugin.sendKey(keyToSend)
    }
}

/** Replace control characters with spaces. */
internal fun sanitizeControlChars(key: String): String = key.map { if (it < ' ') ' ' else it }.joinToString("")

/** Maps an offset against the given range bounds, depending on the flag. */
internal fun coerceOffset(offsetBytes: Int, textLength: Int, placeholderLength: Int, hasSelection: Boolean): Int =
    when {
        // When the text is at least as long as the placeholder, the offset is ignored. The result
        // is 0 with a selection, otherwise placeholderLength - textLength, which is zero or
        // negative; for example, text 5 and placeholder 3 without a selection give -2.
        textLength >= placeholderLength ->
            if (hasSelection) 0 else placeholderLength - textLength

        // Text is shorter than the placeholder and a selection exists. With placeholder 10 and
        // text 4 (difference 6), offset 3 stays 3, offset 5 stays 5, and offset 7 gives 7 - 4 = 3.
        // With text 7 (difference 3), offset 5 falls between the difference and the text length
        // and gives 3.
        hasSelection ->
            when {
                placeholderLength - textLength > offsetBytes -> offsetBytes
                textLength > offsetBytes -> placeholderLength - textLength
                else -> offsetBytes - textLength
            }

        else ->
            when {
                // Without a selection, the length test comes first. With placeholder 10 and text
                // 7: offset 8 gives 1, offset 4 lies between the difference 3 and the length 7 and
                // gives 0, and offset 2 stays 2.
                textLength <= offsetBytes -> offsetBytes - textLength
                placeholderLength - textLength <= offsetBytes -> 0
                else -> offsetBytes
            }
    }

/** Suspends until no pointer is pressed any more. */
suspend fun AwaitPointerEventScope.awaitFinalEvent() {
    // Starts from the event already delivered to this scope, so it returns at once when nothing is
    // pressed. Otherwise it keeps reading in the Final pass, after other handlers have seen each
    // event, until every pointer is up.
    var event = currentEvent
    while (event.changes.any { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

/** Runs [block] for each gesture while the calling coroutine is active. */
suspend fun withPointerScope(
    view: PointerInputScope,
    block: suspend AwaitPointerEventScope.() -> Unit,
) {
    // Captured before entering awaitPointerEventScope so that the loop condition tests the
    // caller's coroutine.
    val context = coroutineContext
    view.awaitPointerEventScope {
        while (context.isActive) {
            // Each round runs block and then waits for all pointers to lift. Every block call
            // therefore begins with a new gesture, even if block returns mid-gesture.
            block()
            awaitFinalEvent()
        }
    }
}

/** Broadcast addresses of an interface's IPv4 addresses, derived from the prefix length when none is reported. */
fun getBroadcastAddresses(iface: NetworkInterface): ArrayList<InetAddress> =
    iface.interfaceAddresses.mapNotNullTo(ArrayList()) { ia ->
        val addr = ia.address
        // Non-IPv4 entries are skipped, so only IPv4 broadcasts are returned.
        if (addr !is Inet4Address) return@mapNotNullTo null
        // The broadcast reported by the interface is used when present; otherwise it is computed
        // by setting every host bit.
        ia.broadcast
            ?: run {
                val msk = addr.address
                val prefixLength = ia.networkPrefixLength.toInt()
                // A prefix below 0 or above 32 skips the address instead of indexing past the
                // 4-byte array.
                if (prefixLength !in 0..(msk.size * 8)) return@mapNotNullTo null
                val broadcast = Arrays.copyOf(msk, msk.size)
                for (i in prefixLength until msk.size * 8) {
                    broadcast[i / 8] = (broadcast[i / 8].toInt() or (0x80 ushr (i % 8))).toByte()
                }
                // If the conversion fails, the entry is dropped instead of throwing.
                runCatching { InetAddress.getByAddress(broadcast) }.getOrNull()
            }
    }

/**
 * Accepts 2 to 36 inclusive. Radix 1 or 37, for example, throws IllegalArgumentException with the
 * allowed range in its message.
 */
fun checkRadix(radix: Int) {
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${IntRange(2, 36)}")
    }
}

/**
 * An exact match is checked first. In case-insensitive mode the upper-case forms are compared, and
 * failing that the lower-case forms of those upper-case forms. This also matches characters whose
 * upper-case mappings differ but lower-case back to the same letter.
 */
fun charsEqual(c: Char, other: Char, ignoreCase: Boolean): Boolean {
    if (c == other) return true
    if (!ignoreCase) return false
    val upper = Character.toUpperCase(c)
    val otherUpper = Character.toUpperCase(other)
    return upper == otherUpper || Character.toLowerCase(upper) == Character.toLowerCase(otherUpper)
}

/** Compares all elements without stopping at the first difference. */
fun constantTimeEquals(first: IntArray, second: IntArray): Boolean {
    // Arrays of different lengths return false at once; only contents of equal length are compared
    // element by element.
    if (first.size != second.size) return false
    var equal = true
    for (i in first.size - 1 downTo 0) {
        // The non-short-circuit and keeps the loop going over every index after the first
        // mismatch, so the number of iterations depends only on the length. The loop runs from the
        // last index down to 0.
        equal = equal and (first[i] == second[i])
    }
    return equal
}

/**
 * Either test is enough. The no-break space, which isWhitespace rejects but isSpaceChar accepts,
 * therefore counts as whitespace.
 */
fun isWhitespaceChar(c: Char): Boolean = Character.isWhitespace(c) || Character.isSpaceChar(c)

/** Parses an announcement packet; the host doubles as the fallback device name. */
fun parseAnchorPayload(bytes: ByteArray, length: Int, host: String): DiscoveredDevice? {
    // Only the first length bytes are decoded as UTF-8; any bytes past length are ignored.
    val text = bytes.decodeToString(0, length)
    if (!text.startsWith("ANCHOR_HERE_V1\n")) return null
    // 15 is the length of the header including its newline. Everything after it must parse as a
    // JSON object, or the result is null.
    val payload = runCatching { Json.parseToJsonElement(text.substring(15)).jsonObject }.getOrNull() ?: return null
    // Required: a non-blank string of at most 128 characters, or the whole packet is rejected.
    val deviceId =
        payload["device_id"]?.jsonPrimitive?.content
            ?.takeIf { !it.isBlank() && it.length <= 128 }
            ?: return null
    // Required: an integer port, read as a Long that must fit an Int and then lie in 1..65535. For
    // example, 0, 70000 or a non-numeric value make the result null.
    val port =
        payload["port"]?.jsonPrimitive?.longOrNull
            ?.takeIf { it in Int.MIN_VALUE.toLong()..Int.MAX_VALUE.toLong() }
            ?.toInt()
            ?.takeIf { it in 1..65535 }
            ?: return null
    // Optional: a missing, blank or over-128-character name falls back to host.
    val deviceName =
        payload["device_name"]?.jsonPrimitive?.content
            ?.takeIf { !it.isBlank() && it.length <= 128 }
            ?: host
    // Optional, URL-safe Base64. A value that cannot be decoded, or that decodes to nothing or to
    // more than 4096 bytes, gives a null certificate without rejecting the packet.
    val certificate =
        payload["certificate"]?.jsonPrimitive?.content
            ?.let { runCatching { Base64.getUrlDecoder().decode(it) }.getOrNull() }
            ?.takeIf { it.isNotEmpty() && it.size <= 4096 }
    return DiscoveredDevice(deviceId, deviceName, host, port, certificate, true)
}

@Throws(IOException::class)
fun readAllBytes(stream: InputStream): ByteArray {
    // Reads 4096-byte chunks until read returns -1 and then returns everything collected. The
    // stream is left open.
    val out = ByteArrayOutputStream()
    val buffer = ByteArray(4096)
    while (true) {
        val read = stream.read(buffer, 0, 4096)
        if (read < 0) return out.toByteArray()
        out.write(buffer, 0, read)
    }
}

/** Reads up to [length] bytes, stopping early at end of stream; returns the count read. */
@Throws(IOException::class)
fun readFully(stream: InputStream, buffer: ByteArray, length: Int): Int {
    // Loops because one read may return fewer bytes than requested. For example, length 10 on a
    // stream with 6 bytes left returns 6, so callers must compare the result with length. buffer
    // must hold at least length bytes.
    var total = 0
    while (total < length) {
        val read = stream.read(buffer, total, length - total)
        if (read < 0) break
        total += read
    }
    return total
}

/** Scrollable modifier with clipping and the platform overscroll effect. */
@Composable
fun scrollableWithOverscroll(
    modifier: Modifier,
    state: a1,
    orientation: Orientation,
    enabled: Boolean,
    flingBehavior: z0.k_2?,
    interactionSource: MutableInteractionSource?,
): Modifier {
    val context: Context = LocalContext.current
    val overscrollConfig = x0.a1.a.current
    val overscrollEffect: x0.b1_2 =
        if (overscrollConfig != null) {
            // The effect is remembered per context and configuration, so it is rebuilt only when
            // one of them changes. Without a configuration, a fixed fallback object is used.
            remember(context, overscrollConfig) { x0.f_2(context, overscrollConfig) }
        } else {
            x0.y0_2.M
        }
    // Appends an orientation-specific modifier and then the modifier supplied by the overscroll
    // effect, before the scroll behaviour is added.
    val clipped =
        modifier
            .then(if (orientation == Orientation.Vertical) x0.t_2.c else x0.t_2.b)
            .then(overscrollEffect.c())
    // True in every case except horizontal scrolling under a right-to-left layout, where it is
    // false. It is passed on together with the other arguments unchanged.
    val reverseDirection =
        !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
    return androidx.compose.foundation.gestures.a_2.b(
        clipped,
        state,
        orientation,
        overscrollEffect,
        enabled,
        reverseDirection,
        flingBehavior,
        interactionSource,
    )
}

/**
 * Always reports the whole text, with the selection taken from the value.
 */
fun toExtractedText(value: TextFieldValue): ExtractedText {
    val extracted = ExtractedText()
    val text = value.text
    extracted.text = text
    extracted.startOffset = 0
    extracted.partialEndOffset = text.length
    // -1 marks the report as the complete text rather than a partial change, and startOffset 0
    // means it begins at the start of the field.
    extracted.partialStartOffset = -1
    // min and max keep selectionStart <= selectionEnd even when the selection was made backwards.
    extracted.selectionStart = value.selection.min
    extracted.selectionEnd = value.selection.max
    // The single-line flag is set only when the text contains no newline.
    extracted.flags = if (!value.text.contains('\n')) ExtractedText.FLAG_SINGLE_LINE else 0
    return extracted
}
