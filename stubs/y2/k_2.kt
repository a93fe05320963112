package y2

import androidx.compose.ui.input.pointer.PointerEventPass

/** Stand-in for Compose UI's PointerEventPass under its shortened name: [Main] the real constant. */
object k_2 {
    @JvmField val Main: PointerEventPass = PointerEventPass.Main
}
