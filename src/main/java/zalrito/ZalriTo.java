package zalrito;

public class ZalriTo {  
    public ZalriTo() {
        super();
    }
    /**
     * Body is empty, so launching this class ignores args and exits immediately.
     */
    public static void main(String[] args) {
    }
}
