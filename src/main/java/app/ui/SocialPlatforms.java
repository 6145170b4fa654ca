package app.ui;

import java.util.Set;

public abstract class SocialPlatforms {
    public static final Object platformNames = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("instagram", "Instagram"), new kotlin.Pair("telegram", "Telegram"), new kotlin.Pair("tiktok", "TikTok"), new kotlin.Pair("youtube", "YouTube"), new kotlin.Pair("twitter", "X (Twitter)"), new kotlin.Pair("facebook", "Facebook"), new kotlin.Pair("threads", "Threads"), new kotlin.Pair("spotify", "Spotify"), new kotlin.Pair("linkedin", "LinkedIn"), new kotlin.Pair("twitch", "Twitch"), new kotlin.Pair("kick", "Kick"), new kotlin.Pair("discord", "Discord"), new kotlin.Pair("snapchat", "Snapchat"), new kotlin.Pair("soundcloud", "SoundCloud"), new kotlin.Pair("pinterest", "Pinterest"), new kotlin.Pair("reddit", "Reddit"), new kotlin.Pair("website", "Website Traffic"));
    /**
     * Alternative hosts per platform. AddSocialLinkAction anchors them as (^|\.)(...)$ so
     * subdomains match. A platform without an entry, such as website, skips the host check.
     */
    public static final Object platformHostPatterns = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("instagram", "instagram\\.com|instagr\\.am"), new kotlin.Pair("telegram", "t\\.me|telegram\\.me|telegram\\.dog"), new kotlin.Pair("tiktok", "tiktok\\.com"), new kotlin.Pair("youtube", "youtube\\.com|youtu\\.be"), new kotlin.Pair("twitter", "twitter\\.com|x\\.com"), new kotlin.Pair("facebook", "facebook\\.com|fb\\.com|fb\\.watch|fb\\.me"), new kotlin.Pair("threads", "threads\\.net|threads\\.com"), new kotlin.Pair("spotify", "spotify\\.com|spotify\\.link"), new kotlin.Pair("linkedin", "linkedin\\.com|lnkd\\.in"), new kotlin.Pair("twitch", "twitch\\.tv"), new kotlin.Pair("kick", "kick\\.com"), new kotlin.Pair("discord", "discord\\.gg|discord\\.com|discordapp\\.com"), new kotlin.Pair("snapchat", "snapchat\\.com"), new kotlin.Pair("soundcloud", "soundcloud\\.com"), new kotlin.Pair("pinterest", "pinterest\\.[a-z.]+|pin\\.it"), new kotlin.Pair("reddit", "reddit\\.com|redd\\.it"));
    /**
     * Only these platforms turn a bare handle into a URL. %s receives the handle without a leading
     * @.
     */
    public static final Object profileUrlTemplates = kotlin.collections.MapsKt.mapOf(new kotlin.Pair("instagram", "https://www.instagram.com/%s"), new kotlin.Pair("telegram", "https://t.me/%s"), new kotlin.Pair("tiktok", "https://www.tiktok.com/@%s"), new kotlin.Pair("twitter", "https://x.com/%s"), new kotlin.Pair("threads", "https://www.threads.net/@%s"), new kotlin.Pair("twitch", "https://www.twitch.tv/%s"), new kotlin.Pair("kick", "https://kick.com/%s"));
    /**
     * Offer types for which a bare handle is expanded through profileUrlTemplates.
     */
    public static final Set audienceLabels = kotlin.collections.SetsKt.setOf(new String[]{"followers", "members", "subscribers"});
    /**
     * Optional @, then 3 to 40 letters, digits, '_' or '.'. Group 1 excludes the @.
     */
    public static final kotlin.text.Regex profileHandlePattern = new kotlin.text.Regex("^@?([A-Za-z0-9_.]{3,40})$");
    /**
     * Finds what marks a link (the slash of a path, the colon of a scheme or port) and nothing a
     * handle may hold.
     */
    public static final kotlin.text.Regex anyPattern = new kotlin.text.Regex("[/:]");
}
