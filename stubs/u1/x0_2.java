package u1;

/** Stand-in for a Compose runtime internal under its shortened name (an unused argument of ClipboardTask's kind 1 form). */
public class x0_2 {
}
