/*
 * Maps each lowercase platform key to a display name, to regex alternatives for its accepted hosts
 * and, for some keys, to a profile URL with a %s slot. A set of offer types and two patterns
 * decide when typed text counts as a bare handle and when that handle may be expanded into a URL.
 */
package app.ui;

import java.util.Set;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;

public abstract class SocialPlatforms {
    public static final Object platformNames = MapsKt.mapOf(new Pair("instagram", "Instagram"), new Pair("telegram", "Telegram"), new Pair("tiktok", "TikTok"), new Pair("youtube", "YouTube"), new Pair("twitter", "X (Twitter)"), new Pair("facebook", "Facebook"), new Pair("threads", "Threads"), new Pair("spotify", "Spotify"), new Pair("linkedin", "LinkedIn"), new Pair("twitch", "Twitch"), new Pair("kick", "Kick"), new Pair("discord", "Discord"), new Pair("snapchat", "Snapchat"), new Pair("soundcloud", "SoundCloud"), new Pair("pinterest", "Pinterest"), new Pair("reddit", "Reddit"), new Pair("website", "Website Traffic"));
    /**
     * Alternatives are joined into "(^|\.)(...)$", so their dots must stay escaped, because an
     * unescaped dot matches any character. The website key has no entry here, which turns off the
     * host and path checks for it.
     */
    public static final Object platformHostPatterns = MapsKt.mapOf(new Pair("instagram", "instagram\\.com|instagr\\.am"), new Pair("telegram", "t\\.me|telegram\\.me|telegram\\.dog"), new Pair("tiktok", "tiktok\\.com"), new Pair("youtube", "youtube\\.com|youtu\\.be"), new Pair("twitter", "twitter\\.com|x\\.com"), new Pair("facebook", "facebook\\.com|fb\\.com|fb\\.watch|fb\\.me"), new Pair("threads", "threads\\.net|threads\\.com"), new Pair("spotify", "spotify\\.com|spotify\\.link"), new Pair("linkedin", "linkedin\\.com|lnkd\\.in"), new Pair("twitch", "twitch\\.tv"), new Pair("kick", "kick\\.com"), new Pair("discord", "discord\\.gg|discord\\.com|discordapp\\.com"), new Pair("snapchat", "snapchat\\.com"), new Pair("soundcloud", "soundcloud\\.com"), new Pair("pinterest", "pinterest\\.[a-z.]+|pin\\.it"), new Pair("reddit", "reddit\\.com|redd\\.it"));
    /**
     * Holds fewer keys than the name table. A platform missing here keeps a handle as typed, and
     * %s is replaced as plain text rather than through String.format.
     */
    public static final Object profileUrlTemplates = MapsKt.mapOf(new Pair("instagram", "https://www.instagram.com/%s"), new Pair("telegram", "https://t.me/%s"), new Pair("tiktok", "https://www.tiktok.com/@%s"), new Pair("twitter", "https://x.com/%s"), new Pair("threads", "https://www.threads.net/@%s"), new Pair("twitch", "https://www.twitch.tv/%s"), new Pair("kick", "https://kick.com/%s"));
    /**
     * Compared with the offer type by exact string match, so letter case must agree.
     */
    public static final Set audienceLabels = SetsKt.setOf(new String[]{"followers", "members", "subscribers"});
    /**
     * Group 1 captures the handle without the @. The whole input must match, so "ab" (two
     * characters) or a 41-character name fails.
     */
    public static final Regex profileHandlePattern = new Regex("^@?([A-Za-z0-9_.]{3,40})$");
    /**
     * Finds what marks a link (the slash of a path, the colon of a scheme or port) and nothing a
     * handle may hold.
     */
    public static final Regex anyPattern = new Regex("[/:]");
}
