package device;

/**
 * The camera device's image source in this build: frames of a moving grey gradient (one luma
 * byte per pixel), numbered and time-stamped as they are taken.
 */
public final class SyntheticFrameSource {
    public final int width;
    public final int height;
    private long frameNumber;

    public SyntheticFrameSource(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public synchronized byte[] nextFrame() {
        byte[] luma = new byte[width * height];
        int shift = (int) (frameNumber++ % 256);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                luma[y * width + x] = (byte) (x + y + shift);
            }
        }
        return luma;
    }

    public synchronized long frameNumber() {
        return frameNumber;
    }
}
