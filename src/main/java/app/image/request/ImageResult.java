/*
 * Base of an image load's outcome; every subclass must return the request it came from.
 */
package app.image.request;

public abstract class ImageResult {
    public abstract ImageRequest getRequest();
}
