package app.events2;

/**
 * Events for one plugin service, named by its id ("commands", "media", "video", "filetransfer",
 * "foghorn", "cameraplugin").
 */
public final class Service implements AnchorTarget {
    public final String id;

    public Service(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Service && id.equals(((Service) o).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Service(id=" + id + ")";
    }
}
