/*
 * Runs Setup, then checks the newest record of the "zendezaMCS" record store for the expected key
 * and shows either a registration screen or the game canvas, which it then runs.
 */
package com.zendeza.microcs;

import com.zendeza.engine.GameMIDlet;

import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;

import unnamed.RegistrationScreen;
import unnamed.Setup;
import unnamed.GameCanvas;

public class MicroCsMIDlet extends GameMIDlet
{		
	public final void start()
	{		
		Setup.init();
		
		// 检查记录库中最后一条记录是否为注册码
		boolean isRegisted = false;
		try
		{
			// Passing true creates the store when it is absent, so a first run sees zero records
			// and stays unregistered.
			RecordStore r = RecordStore.openRecordStore("zendezaMCS", true);
			int n = r.getNumRecords();
			if(n != 0)
			{
				// The ID one below the next record ID is taken as the last record.
				byte[] aa = r.getRecord(r.getNextRecordID() - 1);
				if(aa != null)
				{
					String key = new String(aa);
					if(key.equals("LIUMINGDE"))
						isRegisted = true;
				}
			}
			r.closeRecordStore();
		}
		catch (RecordStoreFullException e)
		{ 
			e.printStackTrace(); 
		} 
		catch (RecordStoreNotFoundException e)
		{ 
			e.printStackTrace(); 
		}
		catch (RecordStoreException e)
		{ 
			e.printStackTrace(); 
		}		
		
		// Any store failure leaves the flag false.
		if(isRegisted == false)
		{
			RegistrationScreen r = new RegistrationScreen();
			GameMIDlet.getInstance().display.setCurrent(r);
		}
		else
		{
			GameMIDlet.getInstance().display.setCurrent(GameCanvas.getInstance());
			GameCanvas.getInstance().run();
		}
	}
}
