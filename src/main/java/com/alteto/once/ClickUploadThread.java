/*
 * Posts one ad-click record to a receiver URL on a background thread. The constructor captures the
 * owning Avivid, the ad id and a type. run builds a form from those values, Avivid's static
 * macaddress, vid and uid, a fixed ostype and a staytime of zero, then posts it as UTF-8 form
 * data. Failures are only logged.
 */
package com.alteto.once;

import com.alteto.unit.Parameter;
import com.alteto.unit.ReLog;

import java.util.ArrayList;
import java.util.List;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;

final class ClickUploadThread extends Thread
{
    final Avivid owner;
    private final String adid;
    private final int type;
    
    ClickUploadThread(Avivid owner, String adid, int type)
    {
        this.owner = owner;
        this.adid = adid;
        this.type = type;
    }
    
    public final void run()
    {
        List<NameValuePair> params = new ArrayList<NameValuePair>();
        params.add(new BasicNameValuePair("adid", adid));
        params.add(new BasicNameValuePair("appid", owner.appid));
        // type + "" turns the int into its decimal text, so 2 becomes "2".
        params.add(new BasicNameValuePair("type", type + ""));
        params.add(new BasicNameValuePair("macaddress", Avivid.macaddress));
        params.add(new BasicNameValuePair("vid", Avivid.vid));
        params.add(new BasicNameValuePair("uid", Avivid.uid));
        params.add(new BasicNameValuePair("ostype", "android"));
        params.add(new BasicNameValuePair("staytime", "0"));
        ReLog.d("click2", "params=" + params);
        // Both ids must be non-empty. Otherwise run returns after logging, with no request, and
        // Parameter.isUpload is left as it was.
        if (adid.length() > 0 && owner.appid.length() > 0)
        {
            // Each upload gets its own client, which the finally block shuts down.
            DefaultHttpClient client = new DefaultHttpClient();
            try
            {
                String url = "http://sdk.adserver.example/slave/click_recv.php";
                // A non-empty initData.clickUrl replaces the default receiver URL.
                if (owner.initData.clickUrl.length() > 0)
                {
                    url = owner.initData.clickUrl;
                }
                ReLog.d("click2", "url=" + url);
                HttpPost httpPost = new HttpPost(url);
                UrlEncodedFormEntity entity = new UrlEncodedFormEntity(params, "UTF-8");
                httpPost.setEntity(entity);
                HttpResponse httpResponse = client.execute(httpPost);
                // Only a 200 reply has its body read and logged. Other statuses are dropped
                // without a log.
                if (httpResponse.getStatusLine().getStatusCode() == 200)
                {
                    HttpEntity httpEntity = httpResponse.getEntity();
                    String response = EntityUtils.toString(httpEntity);
                    ReLog.d("click2", ": " + response);
                }
            }
            catch (Exception e)
            {
                // Network, encoding and protocol errors all end here. The click is not retried.
                ReLog.d("click2", "click upload:" + e);
            }
            finally
            {
                // The flag is cleared and the connections released after every attempt, whether
                // it succeeded or failed.
                Parameter.isUpload = false;
                client.getConnectionManager().shutdown();
            }
        }
    }
}
