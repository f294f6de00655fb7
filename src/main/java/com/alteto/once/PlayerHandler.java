/*
 * Handler that acts only on message 10, the player's msgPlay value. It builds the video views and
 * tells the ad listener playback is starting.
 */
package com.alteto.once;

import android.os.Handler;
import android.os.Message;

final class PlayerHandler extends Handler
{
	final OnceVideoPlayerPopWindows player;

	PlayerHandler(final OnceVideoPlayerPopWindows player)
	{
		this.player = player;
	}

	public final void handleMessage(Message msg)
	{
		switch (msg.what)
		{

			case 10:
				{
					// 创建视频播放窗口
					player.setVideoView();
					if (Avivid.onceAd.getListener() != null)
					{
						Avivid.onceAd.getListener().onPlayVideo();
					}

					break;
				}
		}
		super.handleMessage(msg);
	}
}
