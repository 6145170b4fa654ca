/*
 * Computes a file's SHA-256 digest as lowercase hex, which the downloader compares with the
 * release hash.
 */
package app.update;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** محاسبهٔ SHA-256 فایل برای تأیید یکپارچگی فایل نصب‌شونده. */
public final class FileHasher {
    public static String sha256Hex(File file) throws IOException, NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance("SHA-256");
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buf = new byte[65536];
            int n;
            // Reading in 64 KiB chunks keeps memory use fixed however large the APK is; read
            // returns -1 at end of file.
            while ((n = in.read(buf)) >= 0) {
                md.update(buf, 0, n);
            }
        }
        byte[] digest = md.digest();
        StringBuilder sb = new StringBuilder();
        for (byte b : digest) {
            // "%02x" turns each byte into two zero-padded lowercase digits, including negative
            // bytes. For example, 0x0a becomes "0a", and the 32-byte digest becomes 64 characters.
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
