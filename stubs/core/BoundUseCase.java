package core;

import capture.SessionSetup;

/**
 * Stand-in for a CameraX use case bound to a camera: its session setup.
 */
public class BoundUseCase {
    public final SessionSetup sessionSetup = new SessionSetup();
}
