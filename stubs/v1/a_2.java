package v1;

/** Stand-in for Compose runtime's ChangeList under its shortened name (the stand-in composer records no changes). */
public class a_2 {
}
