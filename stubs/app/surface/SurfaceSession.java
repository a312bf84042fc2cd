// Stand-in for camera-viewfinder's surface session, whose process(surface, continuation) ResumableCall resumes; nothing here runs it.
package app.surface;

public interface SurfaceSession {
    Object process(media.SurfaceHandle surface, kotlin.coroutines.Continuation continuation);
}
