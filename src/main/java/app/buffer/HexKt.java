/*
 * Hex text helpers: a digit table, a one-digit parser accepting either case, and a binary search
 * that maps a byte position in a SegmentedByteString to the segment holding it.
 */
package app.buffer;

import kotlin.jvm.internal.Intrinsics;

import okio.SegmentedByteString;

public abstract class HexKt {
    public static final char[] HEX_CHARS = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    public static final int hexDigitToInt(char c) {
        char digit;
        char offset;
        if ('0' <= c && c < ':') {
            return c - '0';
        }
        // 'W' is 'a' - 10 and '7' is 'A' - 10.
        if ('a' <= c && c < 'g') {
            digit = c;
            offset = 'W';
        } else {
            // Any other character throws. Example: 'F' - '7' is 70 - 55 = 15.
            if (!('A' <= c && c < 'G')) {
                throw new IllegalArgumentException("Unexpected hex digit: " + c);
            }
            offset = '7';
            digit = c;
        }
        return digit - offset;
    }

    public static final int segmentIndex(SegmentedByteString byteString, int pos) {
        Intrinsics.checkNotNullParameter(byteString, "<this>");
        // Searches okio's cumulative segment end offsets for pos + 1, limited to the first
        // segmentCount entries. An exact hit means pos is that segment's last byte; a miss's
        // insertion point is the first segment ending past pos. Example: ends [3, 7] and pos 3
        // give key 4 and segment 1.
        int key = pos + 1;
        int segmentCount = byteString.getSegments$okio().length;
        int[] directory = byteString.getDirectory$okio();
        Intrinsics.checkNotNullParameter(directory, "<this>");
        int high = segmentCount - 1;
        int low = 0;
        int index;
        while (true) {
            if (low <= high) {
                // The unsigned shift keeps the midpoint non-negative even if low + high overflows.
                int mid = (low + high) >>> 1;
                int midValue = directory[mid];
                if (midValue < key) {
                    low = mid + 1;
                } else {
                    if (midValue <= key) {
                        index = mid;
                        break;
                    }
                    high = mid - 1;
                }
            } else {
                index = (-low) - 1;
                break;
            }
        }
        // A miss yields (-insertionPoint - 1); turn it back into the insertion point.
        return index < 0 ? ~index : index;
    }
}
