package app.ui;

import java.util.Set;

public abstract class SocialPlatforms {
    public static final Object platformNames = b2.D_2.V(new a2.j("instagram", "Instagram"), new a2.j("telegram", "Telegram"), new a2.j("tiktok", "TikTok"), new a2.j("youtube", "YouTube"), new a2.j("twitter", "X (Twitter)"), new a2.j("facebook", "Facebook"), new a2.j("threads", "Threads"), new a2.j("spotify", "Spotify"), new a2.j("linkedin", "LinkedIn"), new a2.j("twitch", "Twitch"), new a2.j("kick", "Kick"), new a2.j("discord", "Discord"), new a2.j("snapchat", "Snapchat"), new a2.j("soundcloud", "SoundCloud"), new a2.j("pinterest", "Pinterest"), new a2.j("reddit", "Reddit"), new a2.j("website", "Website Traffic"));
    /**
     * Alternative hosts per platform. AddSocialLinkAction anchors them as (^|\.)(...)$ so
     * subdomains match. A platform without an entry, such as website, skips the host check.
     */
    public static final Object platformHostPatterns = b2.D_2.V(new a2.j("instagram", "instagram\\.com|instagr\\.am"), new a2.j("telegram", "t\\.me|telegram\\.me|telegram\\.dog"), new a2.j("tiktok", "tiktok\\.com"), new a2.j("youtube", "youtube\\.com|youtu\\.be"), new a2.j("twitter", "twitter\\.com|x\\.com"), new a2.j("facebook", "facebook\\.com|fb\\.com|fb\\.watch|fb\\.me"), new a2.j("threads", "threads\\.net|threads\\.com"), new a2.j("spotify", "spotify\\.com|spotify\\.link"), new a2.j("linkedin", "linkedin\\.com|lnkd\\.in"), new a2.j("twitch", "twitch\\.tv"), new a2.j("kick", "kick\\.com"), new a2.j("discord", "discord\\.gg|discord\\.com|discordapp\\.com"), new a2.j("snapchat", "snapchat\\.com"), new a2.j("soundcloud", "soundcloud\\.com"), new a2.j("pinterest", "pinterest\\.[a-z.]+|pin\\.it"), new a2.j("reddit", "reddit\\.com|redd\\.it"));
    /**
     * Only these platforms turn a bare handle into a URL. %s receives the handle without a leading
     * @.
     */
    public static final Object profileUrlTemplates = b2.D_2.V(new a2.j("instagram", "https://www.instagram.com/%s"), new a2.j("telegram", "https://t.me/%s"), new a2.j("tiktok", "https://www.tiktok.com/@%s"), new a2.j("twitter", "https://x.com/%s"), new a2.j("threads", "https://www.threads.net/@%s"), new a2.j("twitch", "https://www.twitch.tv/%s"), new a2.j("kick", "https://kick.com/%s"));
    /**
     * Offer types for which a bare handle is expanded through profileUrlTemplates.
     */
    public static final Set audienceLabels = kotlin.collections.SetsKt.setOf(new String[]{"followers", "members", "subscribers"});
    /**
     * Optional @, then 3 to 40 letters, digits, '_' or '.'. Group 1 excludes the @.
     */
    public static final w2.p_2 profileHandlePattern = new w2.p_2("^@?([A-Za-z0-9_.]{3,40})$");
    public static final w2.p_2 anyPattern = new w2.p_2();
}
