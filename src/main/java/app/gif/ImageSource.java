package app.gif;

/** Where the GIF tool takes its pictures from: nothing yet, one GIF to split, or pictures to join. */
public sealed interface ImageSource permits EmptySource, GIFToImages, ImageToGIF {
}
