/*
 * Builds a card-bind request and an order from sample values and prints them: the bind as its
 * pipe-separated message through toString, the order as its sign string and then its XML.
 */
import com.ellato.protocol.req.CardBindReq;
import com.ellato.protocol.req.OrderReq;

/**
 * 示例: 组一条绑定报文和一个订单. Run after the build: java -cp target/classes example/Example.java
 */
public class Example {

	public static void main(String[] args) {
		CardBindReq bind = new CardBindReq();
		bind.setCardNo("6210000012345678");
		bind.setBranchNo("0101");
		bind.setPayAccount("13800000000");
		bind.setAtr("3B6A0000");
		bind.setTelephone("13800000000");
		System.out.println(bind);

		OrderReq order = new OrderReq();
		order.setPartner("888009941110001");
		order.setRequestId("20261215000001");
		order.setOrderNo("ORD20261215001");
		order.setTxnAmt("5000");
		System.out.println(order.getSignStr());
		// setSign is never called, so this XML carries no SIGN element.
		System.out.println(order.getSignedXml());
	}

}
