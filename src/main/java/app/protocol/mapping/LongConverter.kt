package app.protocol.mapping

import values.Int64Value
import values.intToLong

// A false value means no value is set; anything else must be an Int.
internal val longConverter: (Any?) -> Int64Value = { value ->
    if (value == false) Int64Value.Unspecified else intToLong(value as Int)
}
