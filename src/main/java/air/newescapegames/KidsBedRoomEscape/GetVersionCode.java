package air.newescapegames.KidsBedRoomEscape;

public class GetVersionCode {
    public static void main(String[] args) {
        // Hard-coded literal; nothing here reads the app's actual version.
        String versionName = "2.0.0";
        
        System.out.println(versionName);
    }
}
