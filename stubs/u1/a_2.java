package u1;

/** Stand-in for Compose runtime's Anchor under its shortened name: a group's position. */
public class a_2 {
    public int location;

    public a_2(int location) {
        this.location = location;
    }
}
