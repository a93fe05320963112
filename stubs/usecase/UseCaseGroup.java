package usecase;

import java.util.HashSet;

import core.BoundUseCase;

/**
 * Stand-in for CameraX's group of use cases attached to one camera.
 */
public class UseCaseGroup {
    public final HashSet<BoundUseCase> useCases = new HashSet<>();
}
