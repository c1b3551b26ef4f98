package com.meltevio.core.infra.svc.api.queue;

import java.io.Serializable;

import javax.jms.Connection;
import javax.jms.ConnectionFactory;
import javax.jms.Destination;
import javax.jms.JMSException;
import javax.jms.MessageProducer;
import javax.jms.ObjectMessage;
import javax.jms.Session;

import com.meltevio.core.infra.common.exceptions.logging.ExLogger;
import com.meltevio.core.infra.svc.api.locator.ServiceLocator;

/**
 * Puts work items, as JMS object messages, on a queue or topic of the hosting server's broker
 * (the javax.jms ConnectionFactory that the host hands in through ServiceLocator).
 */
public class WorkQueue<T extends Serializable> {

	private static final ExLogger log = ExLogger.getExLogger(WorkQueue.class);

	/**
	 * @param item the work item, the message's body
	 * @param queueName name of the queue or topic
	 * @param key the item's key, sent as the message property {@link QueueConstants#ID}
	 * @param priority JMS priority, 0 (lowest) to 9 (highest)
	 * @param type whether queueName is a queue or a topic
	 */
	public void enqueue(T item, String queueName, String key, int priority, QueueConstants.messageType type) throws WorkQueueApplicationException {
		ConnectionFactory connectionFactory = (ConnectionFactory) ServiceLocator.getInstance().lookUp(ConnectionFactory.class);
		if (connectionFactory == null) {
			throw new WorkQueueApplicationException("No JMS ConnectionFactory was handed in for " + queueName);
		}
		Connection connection = null;
		try {
			connection = connectionFactory.createConnection();
			Session session = connection.createSession(false, Session.AUTO_ACKNOWLEDGE);
			Destination destination = type == QueueConstants.messageType.TOPIC ? session.createTopic(queueName) : session.createQueue(queueName);
			MessageProducer producer = session.createProducer(destination);
			ObjectMessage message = session.createObjectMessage(item);
			message.setStringProperty(QueueConstants.ID, key);
			producer.setPriority(priority);
			producer.send(message);
			log.debug("Enqueued " + key + " on " + type + " " + queueName);
		} catch (JMSException e) {
			throw new WorkQueueApplicationException("Failed to enqueue " + key + " on " + queueName, e);
		} finally {
			if (connection != null) {
				try {
					connection.close();
				} catch (JMSException e) {
					log.debug("Failed to close the JMS connection of " + queueName, e);
				}
			}
		}
	}
}
