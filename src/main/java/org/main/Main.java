package org.main;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.config.Config;
import org.brarezo.MainRawler;
import org.jsoup.nodes.Document;

public class Main {
	
	private static Config config;
	
	/**
	 * Creating an instance replaces the shared static config for every user of this class.
	 */
	public Main(){
		config = new Config();
	}

	public static void main(String[] args) {
		// main never calls the constructor, so the config has to be built here as well.
		config = new Config();
		// The queue is registered only when has(0) is true; otherwise no "queue" entry is set.
		if(config.has(0)){
			// la cola tendrá un tamaño de 10 documentos
			BlockingQueue<Document> queue = new ArrayBlockingQueue<Document>(10);
			//Guarda la cola en el registro config
			config.setRegistry("queue", queue);
		}
		//Cargamos la interfaz gráfica principal
		MainRawler maingui = new MainRawler(config);
		maingui.setVisible(true);
	}

}
