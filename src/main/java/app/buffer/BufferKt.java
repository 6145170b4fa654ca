/*
 * Byte-level helpers over an okio Buffer: a hex digit table, a reader that consumes one line up to
 * a known newline index, and a matcher that walks an Options trie across the buffer's circular
 * segment list to find which option the buffered bytes begin with. readUtf8Line consumes bytes
 * through readString and skip, while select only reads segment fields and leaves the buffer as it
 * was.
 */
package app.buffer;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import okio.Buffer;
import okio.Options;
import okio.Segment;

public abstract class BufferKt {
    /**
     * Lowercase hex digit bytes indexed by nibble value, so HEX_DIGITS[11] is 'b'.
     */
    public static final byte[] HEX_DIGITS;

    static {
        byte[] bytes = "0123456789abcdef".getBytes(Charsets.UTF_8);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        HEX_DIGITS = bytes;
    }

    // Reads the line ending at the newline index, dropping a preceding '\r' as well.
    public static final String readUtf8Line(Buffer buffer, long newline) throws java.io.EOFException {
        String readString;
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        // The caller passes the index of the '\n' byte. A '\r' (13) just before it is dropped too,
        // and the newline > 0 test keeps getByte off index -1. Example: "ab\r\n" with newline 3
        // reads "ab" and skips 2; "ab\n" with newline 2 reads "ab" and skips 1.
        if (newline <= 0 || buffer.getByte(newline - 1) != 13) {
            readString = buffer.readString(newline, Charsets.UTF_8);
            buffer.skip(1L);
        } else {
            readString = buffer.readString(newline - 1, Charsets.UTF_8);
            buffer.skip(2L);
        }
        return readString;
    }

    // Walks the options trie over the buffered bytes. Each node starts with a scan (negative length)
    // or a select (positive count), followed by the prefix index matched so far.
    public static final int select(Buffer buffer, Options options, boolean selectTruncated) {
        Intrinsics.checkNotNullParameter(buffer, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Segment head = buffer.head;
        // With no head segment there is nothing to match: -2 reports truncation when asked,
        // otherwise -1 means no match.
        if (head == null) {
            return selectTruncated ? -2 : -1;
        }
        int pos = head.pos;
        int limit = head.limit;
        byte[] data = head.data;
        Segment segment = head;
        // Longest option matched in full so far, returned on a later mismatch; -1 means none yet.
        int prefixIndex = -1;
        int triePos = 0;
        navigate:
        while (true) {
            int[] trie = options.getTrie$okio();
            int scanOrSelect = trie[triePos];
            int possiblePrefixIndex = trie[triePos + 1];
            triePos += 2;
            // A node's second entry, when not -1, marks an option that ends at the bytes consumed
            // so far.
            if (possiblePrefixIndex != -1) {
                prefixIndex = possiblePrefixIndex;
            }
            if (segment == null) {
                break;
            }
            int nextStep;
            int nextPos;
            if (scanOrSelect < 0) {
                // A scan node holds -scanOrSelect bytes to match in order, then one next-step
                // entry at trieLimit. Example: -3 with triePos 2 puts the bytes at trie[2..4] and
                // the step at trie[5].
                int trieLimit = scanOrSelect * -1 + triePos;
                while (true) {
                    nextPos = pos + 1;
                    int currentByte = data[pos] & 0xff;
                    int nextTriePos = triePos + 1;
                    if (currentByte != trie[triePos]) {
                        return prefixIndex;
                    }
                    boolean scanComplete = nextTriePos == trieLimit;
                    if (nextPos == limit) {
                        Intrinsics.checkNotNull(segment);
                        segment = segment.next;
                        Intrinsics.checkNotNull(segment);
                        nextPos = segment.pos;
                        limit = segment.limit;
                        data = segment.data;
                        if (segment == head) {
                            // Input ran out mid-scan, so the bytes are only a prefix of a longer
                            // option.
                            if (!scanComplete) {
                                break navigate;
                            }
                            segment = null;
                        }
                    }
                    if (scanComplete) {
                        nextStep = trie[nextTriePos];
                        break;
                    }
                    pos = nextPos;
                    triePos = nextTriePos;
                }
            } else {
                nextPos = pos + 1;
                int currentByte = data[pos] & 0xff;
                // A select node holds scanOrSelect candidate bytes, each with its next step
                // scanOrSelect entries later. Example: 2 with triePos 2 puts candidates at
                // trie[2..3] and steps at trie[4..5].
                int selectLimit = triePos + scanOrSelect;
                while (true) {
                    if (triePos == selectLimit) {
                        return prefixIndex;
                    }
                    if (currentByte == trie[triePos]) {
                        nextStep = trie[triePos + scanOrSelect];
                        if (nextPos == limit) {
                            segment = segment.next;
                            Intrinsics.checkNotNull(segment);
                            nextPos = segment.pos;
                            limit = segment.limit;
                            data = segment.data;
                            if (segment == head) {
                                segment = null;
                            }
                        }
                        break;
                    }
                    triePos++;
                }
            }
            // A non-negative step is the matched option's index; a negative one is the negated
            // position of the next node.
            if (nextStep >= 0) {
                return nextStep;
            }
            triePos = -nextStep;
            pos = nextPos;
        }
        // With selectTruncated, -2 signals that more bytes could change the outcome.
        if (selectTruncated) {
            return -2;
        }
        return prefixIndex;
    }
}
