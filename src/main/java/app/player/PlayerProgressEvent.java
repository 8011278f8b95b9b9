/*
 * Immutable value that PlayerEventListener hands to reportProgress. position is a primitive int
 * and so is never null, while duration is a boxed Integer that is passed on as it is.
 */
package app.player;

/**
 * One event of the web player: position and duration in whole seconds (duration null when unknown).
 */
public final class PlayerProgressEvent {
    public final int position;
    public final Integer duration;
    public final boolean finished;
    public final boolean playing;

    public PlayerProgressEvent(int position, Integer duration, boolean finished, boolean playing) {
        this.position = position;
        this.duration = duration;
        this.finished = finished;
        this.playing = playing;
    }
}
