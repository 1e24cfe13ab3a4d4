package app.iptv

import androidx.media3.common.C
import androidx.media3.exoplayer.ExoPlayer

/**
 * What the player screen tells of the stream playing (n0.c_2.y builds it for PlayerReadyListener
 * and PlayerStateCoroutine): the video size, and the languages of the audio and text tracks it has.
 */
data class PlayerInfo(val width: Int, val height: Int, val audioLanguages: List<String>, val textLanguages: List<String>) {
    companion object {
        fun of(player: ExoPlayer): PlayerInfo {
            val size = player.videoSize
            fun languages(type: Int) = player.currentTracks.groups.filter { it.type == type }
                .flatMap { group -> (0 until group.length).mapNotNull { group.getTrackFormat(it).language } }
                .distinct()
            return PlayerInfo(size.width, size.height, languages(C.TRACK_TYPE_AUDIO), languages(C.TRACK_TYPE_TEXT))
        }
    }
}
