/*
 * Keeps app-wide mutable static state that any class in the package can read or overwrite.
 * getAPIJSON fetches a URL with an HTTP GET and parses the response body as a JSON object.
 */
package solronex.tv;

import android.graphics.Bitmap;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.json.JSONException;
import org.json.JSONObject;

public class Settings {
	public static boolean checkin_return = false;
    public static String conf = "PREF"; 							//Configuration File Name 	
    /**
     * user_id starts as an empty string, but uname and upicture start as null. Callers need to
     * handle both forms of "not yet set".
     */
    public static String user_id = "";									//user id
    public static String uname= null;		
    public static Bitmap upicture = null;
	public static int nid_count = 10;
	public static int sid=0;
    public static String APP_ID = "YOUR_FACEBOOK_APP_ID"; 						// connect your facebook app id here
    public static final String[] PERMISSIONS = new String[] {				//facebook permissions
        "email", "user_birthday", "photo_upload", "publish_checkins","user_checkins","user_photos","friends_checkins","friends_status"
    };
    
    public static String fusion_account ="";
    public static String fusion_passwd ="YOUR_FUSION_PASSWORD";
    public static long tableid = 3484367;
    public static int table_tid1 = 3484367;
    public static int table_others = 3484367;
    public static String api_root = "http://api.service.example/?";
    
    
	/**
	 * The array is fixed at six slots, and each stays null until it is assigned.
	 */
	public static String[] eval_type = new String[6];
	/**
	 * Both title lists start empty and are shared by every caller.
	 */
	public static List<String[]> eval_pos_titles = new ArrayList<String[]>();
	public static List<String[]> eval_neg_titles = new ArrayList<String[]>();
	
	@SuppressWarnings("deprecation")
	public static JSONObject getAPIJSON(String url) throws ClientProtocolException, JSONException, IOException{
		// A new client is built on each call, so connections are never reused between calls.
		DefaultHttpClient httpclient = new DefaultHttpClient();
		HttpGet httpget = new HttpGet(url);
		ResponseHandler<String> responseHandler = new BasicResponseHandler();
		
		// A body that is a JSON array or not JSON throws JSONException. The client is shut down
		// either way.
		JSONObject json;
		try {
			// BasicResponseHandler throws HttpResponseException, a ClientProtocolException, for
			// any status of 300 or above. Only a successful body reaches the JSON parser.
			json = new JSONObject(httpclient.execute(httpget, responseHandler));
		} finally {
			httpclient.getConnectionManager().shutdown();
		}
		
		return json;
	}
    
}
